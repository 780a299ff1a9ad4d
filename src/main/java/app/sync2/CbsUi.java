/*
 * Immutable display value for one CBS visit: a numeric id, the patient's pid, seventeen strings
 * for the visit, services, testing and referral, an optional updatedAt and a canEdit flag. The
 * constructor hands pid to Q3.i_2.f and then copies every argument into a public final field, so
 * nothing changes after construction. toString, hashCode and equals each walk all 21 fields in
 * declaration order, and equals returns false at the first field comparison that fails.
 */
package app.sync2;

public final class CbsUi {
    public final long id;
    public final String pid;
    public final String visitDate;
    public final String meetingPoint;
    public final String serviceHe;
    public final String serviceCondom;
    public final String serviceNsp;
    public final String serviceSti;
    public final String serviceCounselling;
    public final String modeOfEntry;
    public final String retesting;
    public final String preTest;
    public final String postTest;
    public final String referTo;
    public final String dateConfirm;
    public final String serviceModality;
    public final String hivStatusDuration;
    public final String hivDetermineResult;
    public final String hivFinalResult;
    /**
     * The one String field that hashCode checks for null; a null updatedAt adds 0 to the hash
     * instead of throwing.
     */
    public final String updatedAt;
    /**
     * Primitive flag, so it takes part in toString, hashCode and equals without any null handling.
     */
    public final boolean canEdit;

    /**
     * Arguments arrive in field declaration order. pid is the one argument passed to Q3.i_2.f, and
     * that call runs before any field is assigned; the other 20 values are stored exactly as
     * given, null included.
     */
    public CbsUi(long id, String pid, String visitDate, String meetingPoint, String serviceHe, String serviceCondom, String serviceNsp, String serviceSti, String serviceCounselling, String modeOfEntry, String retesting, String preTest, String postTest, String referTo, String dateConfirm, String serviceModality, String hivStatusDuration, String hivDetermineResult, String hivFinalResult, String updatedAt, boolean canEdit) {
        Q3.i_2.f("pid", pid);
        this.id = id;
        this.pid = pid;
        this.visitDate = visitDate;
        this.meetingPoint = meetingPoint;
        this.serviceHe = serviceHe;
        this.serviceCondom = serviceCondom;
        this.serviceNsp = serviceNsp;
        this.serviceSti = serviceSti;
        this.serviceCounselling = serviceCounselling;
        this.modeOfEntry = modeOfEntry;
        this.retesting = retesting;
        this.preTest = preTest;
        this.postTest = postTest;
        this.referTo = referTo;
        this.dateConfirm = dateConfirm;
        this.serviceModality = serviceModality;
        this.hivStatusDuration = hivStatusDuration;
        this.hivDetermineResult = hivDetermineResult;
        this.hivFinalResult = hivFinalResult;
        this.updatedAt = updatedAt;
        this.canEdit = canEdit;
    }

    public String toString() {
        // String concatenation prints a null field as the text null, so toString does not throw on
        // missing values, unlike hashCode.
        return "CbsUi(id=" + this.id + ", pid=" + this.pid + ", visitDate=" + this.visitDate + ", meetingPoint=" + this.meetingPoint + ", serviceHe=" + this.serviceHe + ", serviceCondom=" + this.serviceCondom + ", serviceNsp=" + this.serviceNsp + ", serviceSti=" + this.serviceSti + ", serviceCounselling=" + this.serviceCounselling + ", modeOfEntry=" + this.modeOfEntry + ", retesting=" + this.retesting + ", preTest=" + this.preTest + ", postTest=" + this.postTest + ", referTo=" + this.referTo + ", dateConfirm=" + this.dateConfirm + ", serviceModality=" + this.serviceModality + ", hivStatusDuration=" + this.hivStatusDuration + ", hivDetermineResult=" + this.hivDetermineResult + ", hivFinalResult=" + this.hivFinalResult + ", updatedAt=" + this.updatedAt + ", canEdit=" + this.canEdit + ")";
    }

    /**
     * Folds the fields with the multiplier 31: result starts at Long.hashCode(id), then each field
     * does result = result * 31 + its hash, and int overflow simply wraps. For example id 5 gives
     * 5, and a pid hashing to 7 makes it 5 * 31 + 7 = 162.
     */
    public int hashCode() {
        int result = Long.hashCode(this.id);
        // pid and every String after it up to hivFinalResult are dereferenced with no null check,
        // so hashing requires all of them to be non-null or a NullPointerException is thrown.
        result = result * 31 + this.pid.hashCode();
        result = result * 31 + this.visitDate.hashCode();
        result = result * 31 + this.meetingPoint.hashCode();
        result = result * 31 + this.serviceHe.hashCode();
        result = result * 31 + this.serviceCondom.hashCode();
        result = result * 31 + this.serviceNsp.hashCode();
        result = result * 31 + this.serviceSti.hashCode();
        result = result * 31 + this.serviceCounselling.hashCode();
        result = result * 31 + this.modeOfEntry.hashCode();
        result = result * 31 + this.retesting.hashCode();
        result = result * 31 + this.preTest.hashCode();
        result = result * 31 + this.postTest.hashCode();
        result = result * 31 + this.referTo.hashCode();
        result = result * 31 + this.dateConfirm.hashCode();
        result = result * 31 + this.serviceModality.hashCode();
        result = result * 31 + this.hivStatusDuration.hashCode();
        result = result * 31 + this.hivDetermineResult.hashCode();
        result = result * 31 + this.hivFinalResult.hashCode();
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        // Boolean.hashCode yields 1231 for true and 1237 for false, so canEdit alone moves the
        // final hash by 6.
        result = result * 31 + Boolean.hashCode(this.canEdit);
        return result;
    }

    /**
     * Checks identity, then type, then id with ==, then each String through Q3.i_2.a in
     * declaration order, and finally canEdit with ==; the first failing step returns false, so
     * later fields are not examined.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof CbsUi)) {
            return false;
        }
        CbsUi cbsUi = (CbsUi)other;
        if (this.id != cbsUi.id) {
            return false;
        }
        if (!Q3.i_2.a(this.pid, cbsUi.pid)) {
            return false;
        }
        if (!Q3.i_2.a(this.visitDate, cbsUi.visitDate)) {
            return false;
        }
        if (!Q3.i_2.a(this.meetingPoint, cbsUi.meetingPoint)) {
            return false;
        }
        if (!Q3.i_2.a(this.serviceHe, cbsUi.serviceHe)) {
            return false;
        }
        if (!Q3.i_2.a(this.serviceCondom, cbsUi.serviceCondom)) {
            return false;
        }
        if (!Q3.i_2.a(this.serviceNsp, cbsUi.serviceNsp)) {
            return false;
        }
        if (!Q3.i_2.a(this.serviceSti, cbsUi.serviceSti)) {
            return false;
        }
        if (!Q3.i_2.a(this.serviceCounselling, cbsUi.serviceCounselling)) {
            return false;
        }
        if (!Q3.i_2.a(this.modeOfEntry, cbsUi.modeOfEntry)) {
            return false;
        }
        if (!Q3.i_2.a(this.retesting, cbsUi.retesting)) {
            return false;
        }
        if (!Q3.i_2.a(this.preTest, cbsUi.preTest)) {
            return false;
        }
        if (!Q3.i_2.a(this.postTest, cbsUi.postTest)) {
            return false;
        }
        if (!Q3.i_2.a(this.referTo, cbsUi.referTo)) {
            return false;
        }
        if (!Q3.i_2.a(this.dateConfirm, cbsUi.dateConfirm)) {
            return false;
        }
        if (!Q3.i_2.a(this.serviceModality, cbsUi.serviceModality)) {
            return false;
        }
        if (!Q3.i_2.a(this.hivStatusDuration, cbsUi.hivStatusDuration)) {
            return false;
        }
        if (!Q3.i_2.a(this.hivDetermineResult, cbsUi.hivDetermineResult)) {
            return false;
        }
        if (!Q3.i_2.a(this.hivFinalResult, cbsUi.hivFinalResult)) {
            return false;
        }
        if (!Q3.i_2.a(this.updatedAt, cbsUi.updatedAt)) {
            return false;
        }
        return this.canEdit == cbsUi.canEdit;
    }
}
