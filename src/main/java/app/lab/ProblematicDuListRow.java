/*
 * Immutable value object for one list row: a long id, many optional strings and three flags, with
 * structural equals, hashCode and toString over every field. Only pid and recordOrigin are
 * required non-null, enforced when the row is built; the other strings may be null. hashCode folds
 * in the same fields that equals compares, in the same declared order, and toString prints all of
 * them.
 */
package app.lab;

import app.ui.StringUtils;

import app.util.HashBits;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProblematicDuListRow {
    /**
     * Compared as a primitive in equals and hashed with Long.hashCode, which folds the upper and
     * lower 32 bits together.
     */
    public final long id;
    /**
     * Required: the constructor rejects null, so equals, hashCode and toString never meet a null
     * here.
     */
    @NotNull
    public final String pid;
    /**
     * This and the nullable strings after it compare null-safely: two nulls are equal, but null
     * and an empty string are not.
     */
    @Nullable
    public final String visitDate;
    @Nullable
    public final String mtdDate;
    @Nullable
    public final String briefIntervention;
    @Nullable
    public final String mmtCode;
    @Nullable
    public final String sharedNs;
    @Nullable
    public final String sharedWaterForInj;
    @Nullable
    public final String otherSiteInj;
    @Nullable
    public final String cxOfInj;
    @Nullable
    public final String polydrugUse;
    @Nullable
    public final String overdose;
    @Nullable
    public final String increaseFreqDosage;
    @Nullable
    public final String workFamilyImpact;
    @Nullable
    public final String otherImpact;
    @Nullable
    public final String criticised;
    @Nullable
    public final String detoxification;
    @Nullable
    public final String problematicDu;
    @Nullable
    public final String biDone;
    @Nullable
    public final String explainHarmAct;
    @Nullable
    public final String introduceServices;
    @Nullable
    public final String discussRedueRisk;
    @Nullable
    public final String explainOstRef;
    /**
     * Second required string, checked the same way as pid during construction.
     */
    @NotNull
    public final String recordOrigin;
    @Nullable
    public final String serverId;
    @Nullable
    public final String createdAt;
    @Nullable
    public final String updatedAt;
    /**
     * The three flags are compared directly, after all the strings, in equals.
     */
    public final boolean isDirty;
    public final boolean isDeleted;
    public final boolean hasMatchingLogSheet;
    
    /**
     * Fields are assigned in declaration order with no copying or trimming. Argument order must
     * match exactly, because most parameters are String and swapping two of them would still
     * compile.
     */
    public ProblematicDuListRow(long id, @NotNull
    String pid, @Nullable
    String visitDate, @Nullable
    String mtdDate, @Nullable
    String briefIntervention, @Nullable
    String mmtCode, @Nullable
    String sharedNs, @Nullable
    String sharedWaterForInj, @Nullable
    String otherSiteInj, @Nullable
    String cxOfInj, @Nullable
    String polydrugUse, @Nullable
    String overdose, @Nullable
    String increaseFreqDosage, @Nullable
    String workFamilyImpact, @Nullable
    String otherImpact, @Nullable
    String criticised, @Nullable
    String detoxification, @Nullable
    String problematicDu, @Nullable
    String biDone, @Nullable
    String explainHarmAct, @Nullable
    String introduceServices, @Nullable
    String discussRedueRisk, @Nullable
    String explainOstRef, @NotNull
    String recordOrigin, @Nullable
    String serverId, @Nullable
    String createdAt, @Nullable
    String updatedAt, boolean isDirty, boolean isDeleted, boolean hasMatchingLogSheet) {
        super();
        // Both null checks run before any assignment, so a null pid or recordOrigin throws and no
        // row is created; the check names the parameter in its message.
        Intrinsics.checkNotNullParameter(pid, "pid");
        Intrinsics.checkNotNullParameter(recordOrigin, "recordOrigin");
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
        this.hasMatchingLogSheet = hasMatchingLogSheet;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        // The identity check skips comparing every field when a row is compared with itself.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and because the class is final, only another
        // ProblematicDuListRow gets past it.
        if (!(other instanceof ProblematicDuListRow)) {
            return false;
        }
        ProblematicDuListRow row = (ProblematicDuListRow) other;
        if (id != row.id) {
            return false;
        }
        // Intrinsics.areEqual is null-safe; pid is never null, but every string field uses the
        // same call.
        if (!Intrinsics.areEqual(pid, row.pid)) {
            return false;
        }
        if (!Intrinsics.areEqual(visitDate, row.visitDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(mtdDate, row.mtdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(briefIntervention, row.briefIntervention)) {
            return false;
        }
        if (!Intrinsics.areEqual(mmtCode, row.mmtCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(sharedNs, row.sharedNs)) {
            return false;
        }
        if (!Intrinsics.areEqual(sharedWaterForInj, row.sharedWaterForInj)) {
            return false;
        }
        if (!Intrinsics.areEqual(otherSiteInj, row.otherSiteInj)) {
            return false;
        }
        if (!Intrinsics.areEqual(cxOfInj, row.cxOfInj)) {
            return false;
        }
        if (!Intrinsics.areEqual(polydrugUse, row.polydrugUse)) {
            return false;
        }
        if (!Intrinsics.areEqual(overdose, row.overdose)) {
            return false;
        }
        if (!Intrinsics.areEqual(increaseFreqDosage, row.increaseFreqDosage)) {
            return false;
        }
        if (!Intrinsics.areEqual(workFamilyImpact, row.workFamilyImpact)) {
            return false;
        }
        if (!Intrinsics.areEqual(otherImpact, row.otherImpact)) {
            return false;
        }
        if (!Intrinsics.areEqual(criticised, row.criticised)) {
            return false;
        }
        if (!Intrinsics.areEqual(detoxification, row.detoxification)) {
            return false;
        }
        if (!Intrinsics.areEqual(problematicDu, row.problematicDu)) {
            return false;
        }
        if (!Intrinsics.areEqual(biDone, row.biDone)) {
            return false;
        }
        if (!Intrinsics.areEqual(explainHarmAct, row.explainHarmAct)) {
            return false;
        }
        if (!Intrinsics.areEqual(introduceServices, row.introduceServices)) {
            return false;
        }
        if (!Intrinsics.areEqual(discussRedueRisk, row.discussRedueRisk)) {
            return false;
        }
        if (!Intrinsics.areEqual(explainOstRef, row.explainOstRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(recordOrigin, row.recordOrigin)) {
            return false;
        }
        if (!Intrinsics.areEqual(serverId, row.serverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, row.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, row.updatedAt)) {
            return false;
        }
        // The first field that differs returns false without checking the rest, so the flags are
        // reached only when every other field matches.
        if (isDirty != row.isDirty) {
            return false;
        }
        if (isDeleted != row.isDeleted) {
            return false;
        }
        return hasMatchingLogSheet == row.hasMatchingLogSheet;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Each field's hash is added and the running value is multiplied by 31, so field order
        // matters and null strings add 0. Example: id 5 starts at 5 * 31 = 155 before pid is
        // folded in. Int overflow simply wraps, which is fine for a hash.
        int result = StringUtils.combineHash(Long.hashCode(id) * 31, 31, pid);
        result = (result + (visitDate == null ? 0 : visitDate.hashCode())) * 31;
        result = (result + (mtdDate == null ? 0 : mtdDate.hashCode())) * 31;
        result = (result + (briefIntervention == null ? 0 : briefIntervention.hashCode())) * 31;
        result = (result + (mmtCode == null ? 0 : mmtCode.hashCode())) * 31;
        result = (result + (sharedNs == null ? 0 : sharedNs.hashCode())) * 31;
        result = (result + (sharedWaterForInj == null ? 0 : sharedWaterForInj.hashCode())) * 31;
        result = (result + (otherSiteInj == null ? 0 : otherSiteInj.hashCode())) * 31;
        result = (result + (cxOfInj == null ? 0 : cxOfInj.hashCode())) * 31;
        result = (result + (polydrugUse == null ? 0 : polydrugUse.hashCode())) * 31;
        result = (result + (overdose == null ? 0 : overdose.hashCode())) * 31;
        result = (result + (increaseFreqDosage == null ? 0 : increaseFreqDosage.hashCode())) * 31;
        result = (result + (workFamilyImpact == null ? 0 : workFamilyImpact.hashCode())) * 31;
        result = (result + (otherImpact == null ? 0 : otherImpact.hashCode())) * 31;
        result = (result + (criticised == null ? 0 : criticised.hashCode())) * 31;
        result = (result + (detoxification == null ? 0 : detoxification.hashCode())) * 31;
        result = (result + (problematicDu == null ? 0 : problematicDu.hashCode())) * 31;
        result = (result + (biDone == null ? 0 : biDone.hashCode())) * 31;
        result = (result + (explainHarmAct == null ? 0 : explainHarmAct.hashCode())) * 31;
        result = (result + (introduceServices == null ? 0 : introduceServices.hashCode())) * 31;
        result = (result + (discussRedueRisk == null ? 0 : discussRedueRisk.hashCode())) * 31;
        // recordOrigin, like pid, is non-null, so it goes through combineHash instead of the
        // null-guarded pattern.
        result = StringUtils.combineHash((result + (explainOstRef == null ? 0 : explainOstRef.hashCode())) * 31, 31, recordOrigin);
        result = (result + (serverId == null ? 0 : serverId.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        // The first two flags are folded in with HashBits.combine, and hasMatchingLogSheet is
        // added last with no trailing multiply.
        result = HashBits.combine(HashBits.combine((result + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31, 31, isDirty), 31, isDeleted);
        return Boolean.hashCode(hasMatchingLogSheet) + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Null fields print as the text null, so a missing value and the literal string "null"
        // look the same in this output.
        return "ProblematicDuListRow(id=" + id + ", pid=" + pid + ", visitDate=" + visitDate + ", mtdDate=" + mtdDate
                + ", briefIntervention=" + briefIntervention + ", mmtCode=" + mmtCode + ", sharedNs=" + sharedNs
                + ", sharedWaterForInj=" + sharedWaterForInj + ", otherSiteInj=" + otherSiteInj + ", cxOfInj=" + cxOfInj
                + ", polydrugUse=" + polydrugUse + ", overdose=" + overdose + ", increaseFreqDosage=" + increaseFreqDosage
                + ", workFamilyImpact=" + workFamilyImpact + ", otherImpact=" + otherImpact + ", criticised=" + criticised
                + ", detoxification=" + detoxification + ", problematicDu=" + problematicDu + ", biDone=" + biDone
                + ", explainHarmAct=" + explainHarmAct + ", introduceServices=" + introduceServices
                + ", discussRedueRisk=" + discussRedueRisk + ", explainOstRef=" + explainOstRef + ", recordOrigin="
                + recordOrigin + ", serverId=" + serverId + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt
                + ", isDirty=" + isDirty + ", isDeleted=" + isDeleted + ", hasMatchingLogSheet=" + hasMatchingLogSheet
                + ")";
    }
}
