/*
 * Holds one record as an immutable value: every field is public and final, set once by the
 * constructor and read directly rather than through getters. Equality, hashing and the text form
 * all cover the same fields in the same order. Two instances with identical contents are therefore
 * interchangeable as map keys or set members, while a difference in any one field, including the
 * flags and timestamps, makes them distinct. Most text fields may be null, but pid and
 * recordOrigin may not be if the object will ever be hashed.
 */
package app.entity;

import java.util.Objects;

import util.HashMixer;

public final class ProblematicDuEntity {

    /**
     * Numeric key, compared with == in equals and folded in through Long.hashCode. For an id of 5
     * that gives 5; larger values have their high and low 32 bits combined.
     */
    public final long id;

    /**
     * Must be non-null whenever hashCode is called, because it is hashed without a null check;
     * equals accepts null here.
     */
    public final String pid;

    public final String visitDate;

    public final String mtdDate;

    public final String briefIntervention;

    public final String mmtCode;

    public final String sharedNs;

    public final String sharedWaterForInj;

    public final String otherSiteInj;

    public final String cxOfInj;

    public final String polydrugUse;

    public final String overdose;

    public final String increaseFreqDosage;

    public final String workFamilyImpact;

    public final String otherImpact;

    public final String criticised;

    public final String detoxification;

    public final String problematicDu;

    public final String biDone;

    public final String explainHarmAct;

    public final String introduceServices;

    public final String discussRedueRisk;

    public final String explainOstRef;

    /**
     * Like pid, this is hashed without a null check, so a null value makes hashCode throw
     * NullPointerException.
     */
    public final String recordOrigin;

    public final String serverId;

    /**
     * Timestamps are kept as text, so equals compares them character by character, and two strings
     * naming the same moment in different formats are not equal.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Both flags take part in equals and hashCode, so a copy that differs only in either flag no
     * longer equals the original.
     */
    public final boolean isDirty;

    public final boolean isDeleted;

    /**
     * All arguments are positional and most are Strings, so swapping two adjacent text arguments
     * still compiles; keep call sites in the declared field order.
     */
    public ProblematicDuEntity(long id, String pid, String visitDate, String mtdDate,
            String briefIntervention, String mmtCode, String sharedNs, String sharedWaterForInj,
            String otherSiteInj, String cxOfInj, String polydrugUse, String overdose,
            String increaseFreqDosage, String workFamilyImpact, String otherImpact, String criticised,
            String detoxification, String problematicDu, String biDone, String explainHarmAct,
            String introduceServices, String discussRedueRisk, String explainOstRef,
            String recordOrigin, String serverId, String createdAt, String updatedAt,
            boolean isDirty, boolean isDeleted) {
        // Each argument is stored unchanged, with no validation or normalisation, so the non-null
        // values that hashCode needs are left to callers.
        this.id = id;
        this.pid = pid;
        this.visitDate = visitDate;
        this.mtdDate = mtdDate;
        this.briefIntervention = briefIntervention;
        this.mmtCode = mmtCode;
        this.sharedNs = sharedNs;
        this.sharedWaterForInj = sharedWaterForInj;
        this.otherSiteInj = otherSiteInj;
        this.cxOfInj = cxOfInj;
        this.polydrugUse = polydrugUse;
        this.overdose = overdose;
        this.increaseFreqDosage = increaseFreqDosage;
        this.workFamilyImpact = workFamilyImpact;
        this.otherImpact = otherImpact;
        this.criticised = criticised;
        this.detoxification = detoxification;
        this.problematicDu = problematicDu;
        this.biDone = biDone;
        this.explainHarmAct = explainHarmAct;
        this.introduceServices = introduceServices;
        this.discussRedueRisk = discussRedueRisk;
        this.explainOstRef = explainOstRef;
        this.recordOrigin = recordOrigin;
        this.serverId = serverId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isDirty = isDirty;
        this.isDeleted = isDeleted;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut. The instanceof test that follows also returns false for null, and
        // because the class is final no subclass can make the comparison asymmetric.
        if (this == other) return true;
        if (!(other instanceof ProblematicDuEntity)) return false;
        ProblematicDuEntity o = (ProblematicDuEntity) other;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, so null
        // optional fields never throw. The && chain stops at the first field that differs.
        return this.id == o.id && Objects.equals(this.pid, o.pid)
                && Objects.equals(this.visitDate, o.visitDate) && Objects.equals(this.mtdDate, o.mtdDate)
                && Objects.equals(this.briefIntervention, o.briefIntervention)
                && Objects.equals(this.mmtCode, o.mmtCode) && Objects.equals(this.sharedNs, o.sharedNs)
                && Objects.equals(this.sharedWaterForInj, o.sharedWaterForInj)
                && Objects.equals(this.otherSiteInj, o.otherSiteInj) && Objects.equals(this.cxOfInj, o.cxOfInj)
                && Objects.equals(this.polydrugUse, o.polydrugUse) && Objects.equals(this.overdose, o.overdose)
                && Objects.equals(this.increaseFreqDosage, o.increaseFreqDosage)
                && Objects.equals(this.workFamilyImpact, o.workFamilyImpact)
                && Objects.equals(this.otherImpact, o.otherImpact) && Objects.equals(this.criticised, o.criticised)
                && Objects.equals(this.detoxification, o.detoxification)
                && Objects.equals(this.problematicDu, o.problematicDu) && Objects.equals(this.biDone, o.biDone)
                && Objects.equals(this.explainHarmAct, o.explainHarmAct)
                && Objects.equals(this.introduceServices, o.introduceServices)
                && Objects.equals(this.discussRedueRisk, o.discussRedueRisk)
                && Objects.equals(this.explainOstRef, o.explainOstRef)
                && Objects.equals(this.recordOrigin, o.recordOrigin) && Objects.equals(this.serverId, o.serverId)
                && Objects.equals(this.createdAt, o.createdAt) && Objects.equals(this.updatedAt, o.updatedAt)
                && this.isDirty == o.isDirty && this.isDeleted == o.isDeleted;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold over the fields in declaration order, where a null
        // optional field adds 0. For example, with id 5, r starts at 5 * 31 + pid.hashCode() = 155
        // + pid.hashCode(), and each later line multiplies by 31 before adding its field. Overflow
        // simply wraps around.
        int r = Long.hashCode(this.id) * 31 + this.pid.hashCode();
        r = r * 31 + (visitDate == null ? 0 : visitDate.hashCode());
        r = r * 31 + (mtdDate == null ? 0 : mtdDate.hashCode());
        r = r * 31 + (briefIntervention == null ? 0 : briefIntervention.hashCode());
        r = r * 31 + (mmtCode == null ? 0 : mmtCode.hashCode());
        r = r * 31 + (sharedNs == null ? 0 : sharedNs.hashCode());
        r = r * 31 + (sharedWaterForInj == null ? 0 : sharedWaterForInj.hashCode());
        r = r * 31 + (otherSiteInj == null ? 0 : otherSiteInj.hashCode());
        r = r * 31 + (cxOfInj == null ? 0 : cxOfInj.hashCode());
        r = r * 31 + (polydrugUse == null ? 0 : polydrugUse.hashCode());
        r = r * 31 + (overdose == null ? 0 : overdose.hashCode());
        r = r * 31 + (increaseFreqDosage == null ? 0 : increaseFreqDosage.hashCode());
        r = r * 31 + (workFamilyImpact == null ? 0 : workFamilyImpact.hashCode());
        r = r * 31 + (otherImpact == null ? 0 : otherImpact.hashCode());
        r = r * 31 + (criticised == null ? 0 : criticised.hashCode());
        r = r * 31 + (detoxification == null ? 0 : detoxification.hashCode());
        r = r * 31 + (problematicDu == null ? 0 : problematicDu.hashCode());
        r = r * 31 + (biDone == null ? 0 : biDone.hashCode());
        r = r * 31 + (explainHarmAct == null ? 0 : explainHarmAct.hashCode());
        r = r * 31 + (introduceServices == null ? 0 : introduceServices.hashCode());
        r = r * 31 + (discussRedueRisk == null ? 0 : discussRedueRisk.hashCode());
        r = r * 31 + (explainOstRef == null ? 0 : explainOstRef.hashCode());
        r = r * 31 + this.recordOrigin.hashCode();
        r = r * 31 + (serverId == null ? 0 : serverId.hashCode());
        r = r * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        r = r * 31 + (updatedAt == null ? 0 : updatedAt.hashCode());
        r = HashMixer.mixBoolean(r * 31, 31, this.isDirty);
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so the deleted flag
        // is added just as a Boolean field would be.
        return r + (this.isDeleted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the word null, so this never throws even when
        // pid or recordOrigin is null. It writes out the value of every field.
        return "ProblematicDuEntity(id=" + id + ", pid=" + pid
                + ", visitDate=" + visitDate + ", mtdDate=" + mtdDate
                + ", briefIntervention=" + briefIntervention + ", mmtCode=" + mmtCode
                + ", sharedNs=" + sharedNs + ", sharedWaterForInj=" + sharedWaterForInj
                + ", otherSiteInj=" + otherSiteInj + ", cxOfInj=" + cxOfInj
                + ", polydrugUse=" + polydrugUse + ", overdose=" + overdose
                + ", increaseFreqDosage=" + increaseFreqDosage
                + ", workFamilyImpact=" + workFamilyImpact + ", otherImpact=" + otherImpact
                + ", criticised=" + criticised + ", detoxification=" + detoxification
                + ", problematicDu=" + problematicDu + ", biDone=" + biDone
                + ", explainHarmAct=" + explainHarmAct + ", introduceServices=" + introduceServices
                + ", discussRedueRisk=" + discussRedueRisk + ", explainOstRef=" + explainOstRef
                + ", recordOrigin=" + recordOrigin + ", serverId=" + serverId
                + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt
                + ", isDirty=" + isDirty + ", isDeleted=" + isDeleted + ")";
    }
}
