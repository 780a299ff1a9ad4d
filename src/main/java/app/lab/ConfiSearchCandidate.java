/*
 * Holds one confi search row as immutable fields; QueryTask kind 0 fills them from cursor columns
 * 0 to 13 in declaration order. equals, hashCode and toString each walk all fourteen fields in
 * that same order, so equal objects always share a hash. A field added to the constructor must be
 * added to all three to keep that true.
 */
package app.lab;

import B3.Y_2;

public final class ConfiSearchCandidate {
    /**
     * Primitive, so it is never null; QueryTask kind 0 reads it from column 0.
     */
    public final long recordId;
    /**
     * The only field the constructor passes to Q3.i_2.f. Every other reference field is stored as
     * given and may be null, because QueryTask turns SQL NULL columns into null.
     */
    public final String patientId;
    public final String fuchiaId;
    /**
     * Boxed, so a NULL age column stays null rather than becoming 0; ageMonth follows the same
     * rule.
     */
    public final Integer age;
    public final Integer ageMonth;
    public final String patientRegisteredDate;
    public final String patientName;
    public final String patientFatherName;
    public final String dateOfBirth;
    public final String sex;
    public final String mainRisk;
    public final String subRisk;
    public final String createdAt;
    public final String updatedAt;

    /**
     * The sixth parameter, s, is stored as patientRegisteredDate.
     */
    public ConfiSearchCandidate(final long recordId, final String patientId, final String fuchiaId, final Integer age, final Integer ageMonth, final String s, final String patientName, final String patientFatherName, final String dateOfBirth, final String sex, final String mainRisk, final String subRisk, final String createdAt, final String updatedAt) {
        Q3.i_2.f("patientId", (Object) patientId);
        this.recordId = recordId;
        this.patientId = patientId;
        this.fuchiaId = fuchiaId;
        this.age = age;
        this.ageMonth = ageMonth;
        this.patientRegisteredDate = s;
        this.patientName = patientName;
        this.patientFatherName = patientFatherName;
        this.dateOfBirth = dateOfBirth;
        this.sex = sex;
        this.mainRisk = mainRisk;
        this.subRisk = subRisk;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfiSearchCandidate)) {
            return false;
        }
        final ConfiSearchCandidate other = (ConfiSearchCandidate) o;
        // recordId is compared as a long value. Every other field goes through Q3.i_2.a one by
        // one, in declaration order, and the method returns false at the first mismatch.
        if (this.recordId != other.recordId) {
            return false;
        }
        if (!Q3.i_2.a(this.patientId, other.patientId)) {
            return false;
        }
        if (!Q3.i_2.a(this.fuchiaId, other.fuchiaId)) {
            return false;
        }
        if (!Q3.i_2.a(this.age, other.age)) {
            return false;
        }
        if (!Q3.i_2.a(this.ageMonth, other.ageMonth)) {
            return false;
        }
        if (!Q3.i_2.a(this.patientRegisteredDate, other.patientRegisteredDate)) {
            return false;
        }
        if (!Q3.i_2.a(this.patientName, other.patientName)) {
            return false;
        }
        if (!Q3.i_2.a(this.patientFatherName, other.patientFatherName)) {
            return false;
        }
        if (!Q3.i_2.a(this.dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        if (!Q3.i_2.a(this.sex, other.sex)) {
            return false;
        }
        if (!Q3.i_2.a(this.mainRisk, other.mainRisk)) {
            return false;
        }
        if (!Q3.i_2.a(this.subRisk, other.subRisk)) {
            return false;
        }
        if (!Q3.i_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Q3.i_2.a(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the two 32-bit halves, so a recordId of 5 gives 5, and the first
        // argument passed to Y_2.c is 155.
        int hashCode = Long.hashCode(this.recordId);
        int hashCodeScaled = Y_2.c(hashCode * 31, 31, this.patientId);
        final String fuchiaId = this.fuchiaId;
        int hashCode2 = 0;
        // Each remaining field adds its hash, or 0 when null, and then the sum is multiplied by
        // 31. Int overflow wraps silently, which affects only how the hash values spread.
        hashCodeScaled = (hashCodeScaled + (fuchiaId == null ? 0 : fuchiaId.hashCode())) * 31;
        final Integer age = this.age;
        hashCodeScaled = (hashCodeScaled + (age == null ? 0 : age.hashCode())) * 31;
        final Integer ageMonth = this.ageMonth;
        hashCodeScaled = (hashCodeScaled + (ageMonth == null ? 0 : ageMonth.hashCode())) * 31;

        final String patientRegisteredDate = this.patientRegisteredDate;
        hashCodeScaled = (hashCodeScaled + (patientRegisteredDate == null ? 0 : patientRegisteredDate.hashCode())) * 31;
        final String patientName = this.patientName;
        hashCodeScaled = (hashCodeScaled + (patientName == null ? 0 : patientName.hashCode())) * 31;
        final String patientFatherName = this.patientFatherName;
        hashCodeScaled = (hashCodeScaled + (patientFatherName == null ? 0 : patientFatherName.hashCode())) * 31;
        final String dateOfBirth = this.dateOfBirth;
        hashCodeScaled = (hashCodeScaled + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        final String sex = this.sex;
        hashCodeScaled = (hashCodeScaled + (sex == null ? 0 : sex.hashCode())) * 31;
        final String mainRisk = this.mainRisk;
        hashCodeScaled = (hashCodeScaled + (mainRisk == null ? 0 : mainRisk.hashCode())) * 31;
        final String subRisk = this.subRisk;
        hashCodeScaled = (hashCodeScaled + (subRisk == null ? 0 : subRisk.hashCode())) * 31;
        final String createdAt = this.createdAt;
        hashCodeScaled = (hashCodeScaled + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        final String updatedAt = this.updatedAt;
        // updatedAt is added without a final multiply. So when every nullable field is null, the
        // result is the Y_2.c value times 31 to the 11th power, wrapped to int.
        if (updatedAt != null) {
            hashCode2 = updatedAt.hashCode();
        }
        return hashCodeScaled + hashCode2;
    }

    @Override
    public final String toString() {
        // recordId is labelled id. Null fields print as null, because StringBuilder.append renders
        // a null reference that way.
        final StringBuilder sb = new StringBuilder("ConfiSearchCandidate(id=");
        sb.append(this.recordId);
        sb.append(", patientId=");
        sb.append(this.patientId);
        sb.append(", fuchiaId=");
        sb.append(this.fuchiaId);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", ageMonth=");
        sb.append(this.ageMonth);
        sb.append(", patientRegisteredDate=");
        sb.append(this.patientRegisteredDate);
        sb.append(", patientName=");
        sb.append(this.patientName);
        sb.append(", patientFatherName=");
        sb.append(this.patientFatherName);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", sex=");
        sb.append(this.sex);
        sb.append(", mainRisk=");
        sb.append(this.mainRisk);
        sb.append(", subRisk=");
        sb.append(this.subRisk);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        // The last field and the closing parenthesis go through Y_2.k, and its String result is
        // returned.
        return Y_2.k(sb, this.updatedAt, ")");
    }
}
