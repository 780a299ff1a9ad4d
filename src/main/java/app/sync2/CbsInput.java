/*
 * Immutable value record of one CBS entry: a nullable Long id, a pid and seventeen more strings,
 * with equals, hashCode and toString each built from all nineteen fields. Only pid is handed to
 * i_2.f in the constructor; the other eighteen are stored as given. hashCode reads those eighteen
 * through null checks that turn null into 0, and it folds pid in through
 * StringUtils.hashCodeScaled instead. Equality and hashing walk the fields in the same declaration
 * order.
 */
package app.sync2;

import Q3.i_2;
import app.ui.StringUtils;

public final class CbsInput {
    /**
     * id is a boxed Long so that a record without an id can be held; hashCode counts a null id as
     * 0, and toString prints it as null.
     */
    public final Long id;
    public final String pid;
    public final String visitDate;
    public final String meetingPoint;
    public final String serviceHe;
    public final String serviceCondom;
    public final String serviceNsp;
    public final String serviceSti;
    public final String serviceCounselling;
    public final String retesting;
    public final String hivStatusDuration;
    public final String hivDetermineResult;
    public final String hivFinalResult;
    public final String preTest;
    public final String postTest;
    public final String referTo;
    public final String dateConfirm;
    public final String serviceModality;
    public final String modeOfEntry;

     public CbsInput(final Long id, final String pid, final String visitDate, final String meetingPoint, final String serviceHe, final String serviceCondom, final String serviceNsp, final String serviceSti, final String serviceCounselling, final String retesting, final String hivStatusDuration, final String hivDetermineResult, final String hivFinalResult, final String preTest, final String postTest, final String referTo, final String dateConfirm, final String serviceModality, final String modeOfEntry) {
        // pid is the one argument passed to i_2.f here; the other eighteen are assigned as given,
        // nulls included.
        i_2.f("pid", pid);
        this.id = id;
        this.pid = pid;
        this.visitDate = visitDate;
        this.meetingPoint = meetingPoint;
        this.serviceHe = serviceHe;
        this.serviceCondom = serviceCondom;
        this.serviceNsp = serviceNsp;
        this.serviceSti = serviceSti;
        this.serviceCounselling = serviceCounselling;
        this.retesting = retesting;
        this.hivStatusDuration = hivStatusDuration;
        this.hivDetermineResult = hivDetermineResult;
        this.hivFinalResult = hivFinalResult;
        this.preTest = preTest;
        this.postTest = postTest;
        this.referTo = referTo;
        this.dateConfirm = dateConfirm;
        this.serviceModality = serviceModality;
        this.modeOfEntry = modeOfEntry;
    }

    /**
     * Checks all nineteen fields in declaration order and stops at the first one that i_2.a
     * rejects; the Long id goes through the same call as the strings.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CbsInput)) {
            return false;
        }
        // The instanceof test above makes this cast succeed; a null o already failed that test and
        // returned false.
        final CbsInput appsCbsInput = (CbsInput)o;
        if (!i_2.a(this.id, appsCbsInput.id)) {
            return false;
        }
        if (!i_2.a(this.pid, appsCbsInput.pid)) {
            return false;
        }
        if (!i_2.a(this.visitDate, appsCbsInput.visitDate)) {
            return false;
        }
        if (!i_2.a(this.meetingPoint, appsCbsInput.meetingPoint)) {
            return false;
        }
        if (!i_2.a(this.serviceHe, appsCbsInput.serviceHe)) {
            return false;
        }
        if (!i_2.a(this.serviceCondom, appsCbsInput.serviceCondom)) {
            return false;
        }
        if (!i_2.a(this.serviceNsp, appsCbsInput.serviceNsp)) {
            return false;
        }
        if (!i_2.a(this.serviceSti, appsCbsInput.serviceSti)) {
            return false;
        }
        if (!i_2.a(this.serviceCounselling, appsCbsInput.serviceCounselling)) {
            return false;
        }
        if (!i_2.a(this.retesting, appsCbsInput.retesting)) {
            return false;
        }
        if (!i_2.a(this.hivStatusDuration, appsCbsInput.hivStatusDuration)) {
            return false;
        }
        if (!i_2.a(this.hivDetermineResult, appsCbsInput.hivDetermineResult)) {
            return false;
        }
        if (!i_2.a(this.hivFinalResult, appsCbsInput.hivFinalResult)) {
            return false;
        }
        if (!i_2.a(this.preTest, appsCbsInput.preTest)) {
            return false;
        }
        if (!i_2.a(this.postTest, appsCbsInput.postTest)) {
            return false;
        }
        if (!i_2.a(this.referTo, appsCbsInput.referTo)) {
            return false;
        }
        if (!i_2.a(this.dateConfirm, appsCbsInput.dateConfirm)) {
            return false;
        }
        if (!i_2.a(this.serviceModality, appsCbsInput.serviceModality)) {
            return false;
        }
        if (!i_2.a(this.modeOfEntry, appsCbsInput.modeOfEntry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts at 0 and stays 0 when modeOfEntry is null, because only the non-null branch at
        // the end overwrites it.
        int hashCode = 0;
        final Long id = this.id;
        // Each block below copies one field into a local and yields its hashCode, or 0 for null.
        // The locals hashCode2 to hashCode18 follow field order from id to serviceModality,
        // skipping pid, which is folded in directly in the return.
        int hashCode2;
        if (id == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = id.hashCode();
        }
        final String visitDate = this.visitDate;
        int hashCode3;
        if (visitDate == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = visitDate.hashCode();
        }
        final String meetingPoint = this.meetingPoint;
        int hashCode4;
        if (meetingPoint == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = meetingPoint.hashCode();
        }
        final String serviceHe = this.serviceHe;
        int hashCode5;
        if (serviceHe == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = serviceHe.hashCode();
        }
        final String serviceCondom = this.serviceCondom;
        int hashCode6;
        if (serviceCondom == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = serviceCondom.hashCode();
        }
        final String serviceNsp = this.serviceNsp;
        int hashCode7;
        if (serviceNsp == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = serviceNsp.hashCode();
        }
        final String serviceSti = this.serviceSti;
        int hashCode8;
        if (serviceSti == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = serviceSti.hashCode();
        }
        final String serviceCounselling = this.serviceCounselling;
        int hashCode9;
        if (serviceCounselling == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = serviceCounselling.hashCode();
        }
        final String retesting = this.retesting;
        int hashCode10;
        if (retesting == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = retesting.hashCode();
        }
        final String hivStatusDuration = this.hivStatusDuration;
        int hashCode11;
        if (hivStatusDuration == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = hivStatusDuration.hashCode();
        }
        final String hivDetermineResult = this.hivDetermineResult;
        int hashCode12;
        if (hivDetermineResult == null) {
            hashCode12 = 0;
        }
        else {
            hashCode12 = hivDetermineResult.hashCode();
        }
        final String hivFinalResult = this.hivFinalResult;
        int hashCode13;
        if (hivFinalResult == null) {
            hashCode13 = 0;
        }
        else {
            hashCode13 = hivFinalResult.hashCode();
        }
        final String preTest = this.preTest;
        int hashCode14;
        if (preTest == null) {
            hashCode14 = 0;
        }
        else {
            hashCode14 = preTest.hashCode();
        }
        final String postTest = this.postTest;
        int hashCode15;
        if (postTest == null) {
            hashCode15 = 0;
        }
        else {
            hashCode15 = postTest.hashCode();
        }
        final String referTo = this.referTo;
        int hashCode16;
        if (referTo == null) {
            hashCode16 = 0;
        }
        else {
            hashCode16 = referTo.hashCode();
        }
        final String dateConfirm = this.dateConfirm;
        int hashCode17;
        if (dateConfirm == null) {
            hashCode17 = 0;
        }
        else {
            hashCode17 = dateConfirm.hashCode();
        }
        final String serviceModality = this.serviceModality;
        int hashCode18;
        if (serviceModality == null) {
            hashCode18 = 0;
        }
        else {
            hashCode18 = serviceModality.hashCode();
        }
        final String modeOfEntry = this.modeOfEntry;
        if (modeOfEntry != null) {
            hashCode = modeOfEntry.hashCode();
        }
        // Read the nesting from the inside out. The id hash times 31 is combined with pid by
        // StringUtils.hashCodeScaled. Each later field is then added and the sum multiplied by 31
        // again, sixteen times in all, and modeOfEntry is added last with no multiplier. For
        // example, if every field but pid is null and P is what hashCodeScaled returns for that
        // pid, the result is P times 31 to the 16th power, wrapping on int overflow.
        return hashCode + (hashCode18 + (hashCode17 + (hashCode16 + (hashCode15 + (hashCode14 + (hashCode13 + (hashCode12 + (hashCode11 + (hashCode10 + (hashCode9 + (hashCode8 + (hashCode7 + (hashCode6 + (hashCode5 + (hashCode4 + (hashCode3 + StringUtils.hashCodeScaled(hashCode2 * 31, 31, this.pid)) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in declaration order inside "CbsInput(...)". Null
        // fields appear as null, except the last one, modeOfEntry, which StringUtils.appendTwo
        // writes together with the closing parenthesis.
        final StringBuilder sb = new StringBuilder("CbsInput(id=");
        sb.append(this.id);
        sb.append(", pid=");
        sb.append(this.pid);
        sb.append(", visitDate=");
        sb.append(this.visitDate);
        sb.append(", meetingPoint=");
        sb.append(this.meetingPoint);
        sb.append(", serviceHe=");
        sb.append(this.serviceHe);
        sb.append(", serviceCondom=");
        sb.append(this.serviceCondom);
        sb.append(", serviceNsp=");
        sb.append(this.serviceNsp);
        sb.append(", serviceSti=");
        sb.append(this.serviceSti);
        sb.append(", serviceCounselling=");
        sb.append(this.serviceCounselling);
        sb.append(", retesting=");
        sb.append(this.retesting);
        sb.append(", hivStatusDuration=");
        sb.append(this.hivStatusDuration);
        sb.append(", hivDetermineResult=");
        sb.append(this.hivDetermineResult);
        sb.append(", hivFinalResult=");
        sb.append(this.hivFinalResult);
        sb.append(", preTest=");
        sb.append(this.preTest);
        sb.append(", postTest=");
        sb.append(this.postTest);
        sb.append(", referTo=");
        sb.append(this.referTo);
        sb.append(", dateConfirm=");
        sb.append(this.dateConfirm);
        sb.append(", serviceModality=");
        sb.append(this.serviceModality);
        sb.append(", modeOfEntry=");
        return StringUtils.appendTwo(sb, this.modeOfEntry, ")");
    }
}
