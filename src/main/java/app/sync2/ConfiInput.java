/*
 * Immutable input for one Confi patient record with 16 fields, where patientId is the one value
 * that hashCode dereferences without a null check; every other field may be null. The constructor
 * passes patientId to Q3.i_2.f and copies each argument into a public final field. hashCode folds
 * the fields with multiplier 31, mapping nulls to 0, and equals compares all 16 through Q3.i_2.a
 * in declaration order.
 */
package app.sync2;

public final class ConfiInput {
    /**
     * Boxed Long rather than the primitive long of ConfiUi, so a record without an id is
     * represented by null, which hashCode maps to 0.
     */
    public final Long id;
    public final String patientId;
    public final String fuchiaId;
    /**
     * age and ageMonth are boxed Integers, so either may be null; toString then prints null and
     * hashCode uses 0.
     */
    public final Integer age;
    public final Integer ageMonth;
    public final String patientRegisteredDate;
    public final String patientName;
    public final String patientFatherName;
    public final String dateOfBirth;
    public final String stateRegion;
    public final String township;
    public final String village;
    public final String contact;
    public final String sex;
    public final String mainRisk;
    public final String subRisk;

    /**
     * Takes the 16 values in declaration order; patientId goes to Q3.i_2.f before any field is
     * set, and no other argument is passed there.
     */
    public ConfiInput(Long id, String patientId, String fuchiaId, Integer age, Integer ageMonth, String patientRegisteredDate, String patientName, String patientFatherName, String dateOfBirth, String stateRegion, String township, String village, String contact, String sex, String mainRisk, String subRisk) {
        Q3.i_2.f("patientId", patientId);
        this.id = id;
        this.patientId = patientId;
        this.fuchiaId = fuchiaId;
        this.age = age;
        this.ageMonth = ageMonth;
        this.patientRegisteredDate = patientRegisteredDate;
        this.patientName = patientName;
        this.patientFatherName = patientFatherName;
        this.dateOfBirth = dateOfBirth;
        this.stateRegion = stateRegion;
        this.township = township;
        this.village = village;
        this.contact = contact;
        this.sex = sex;
        this.mainRisk = mainRisk;
        this.subRisk = subRisk;
    }

    public String toString() {
        // Concatenation prints every null field as the text null, so toString works for any mix of
        // missing values.
        return "ConfiInput(id=" + this.id + ", patientId=" + this.patientId + ", fuchiaId=" + this.fuchiaId + ", age=" + this.age + ", ageMonth=" + this.ageMonth + ", patientRegisteredDate=" + this.patientRegisteredDate + ", patientName=" + this.patientName + ", patientFatherName=" + this.patientFatherName + ", dateOfBirth=" + this.dateOfBirth + ", stateRegion=" + this.stateRegion + ", township=" + this.township + ", village=" + this.village + ", contact=" + this.contact + ", sex=" + this.sex + ", mainRisk=" + this.mainRisk + ", subRisk=" + this.subRisk + ")";
    }

    /**
     * Starts from the id's hash, or 0 when id is null, then each later field does result = result
     * * 31 + hash. With id 3 and a patientId hashing to 10 the first two steps give 3 and 3 * 31 +
     * 10 = 103; with a null id the same patientId gives just 10.
     */
    public int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        // Unlike the other fields, patientId is dereferenced directly, so hashing a ConfiInput
        // requires a non-null patientId.
        result = result * 31 + this.patientId.hashCode();
        result = result * 31 + (this.fuchiaId == null ? 0 : this.fuchiaId.hashCode());
        result = result * 31 + (this.age == null ? 0 : this.age.hashCode());
        result = result * 31 + (this.ageMonth == null ? 0 : this.ageMonth.hashCode());
        result = result * 31 + (this.patientRegisteredDate == null ? 0 : this.patientRegisteredDate.hashCode());
        result = result * 31 + (this.patientName == null ? 0 : this.patientName.hashCode());
        result = result * 31 + (this.patientFatherName == null ? 0 : this.patientFatherName.hashCode());
        result = result * 31 + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode());
        result = result * 31 + (this.stateRegion == null ? 0 : this.stateRegion.hashCode());
        result = result * 31 + (this.township == null ? 0 : this.township.hashCode());
        result = result * 31 + (this.village == null ? 0 : this.village.hashCode());
        result = result * 31 + (this.contact == null ? 0 : this.contact.hashCode());
        result = result * 31 + (this.sex == null ? 0 : this.sex.hashCode());
        result = result * 31 + (this.mainRisk == null ? 0 : this.mainRisk.hashCode());
        result = result * 31 + (this.subRisk == null ? 0 : this.subRisk.hashCode());
        return result;
    }

    /**
     * Identity, then type, then every field through Q3.i_2.a in declaration order; the result of
     * the last comparison, on subRisk, is returned directly instead of being tested.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfiInput)) {
            return false;
        }
        ConfiInput confiInput = (ConfiInput)other;
        if (!Q3.i_2.a(this.id, confiInput.id)) {
            return false;
        }
        if (!Q3.i_2.a(this.patientId, confiInput.patientId)) {
            return false;
        }
        if (!Q3.i_2.a(this.fuchiaId, confiInput.fuchiaId)) {
            return false;
        }
        if (!Q3.i_2.a(this.age, confiInput.age)) {
            return false;
        }
        if (!Q3.i_2.a(this.ageMonth, confiInput.ageMonth)) {
            return false;
        }
        if (!Q3.i_2.a(this.patientRegisteredDate, confiInput.patientRegisteredDate)) {
            return false;
        }
        if (!Q3.i_2.a(this.patientName, confiInput.patientName)) {
            return false;
        }
        if (!Q3.i_2.a(this.patientFatherName, confiInput.patientFatherName)) {
            return false;
        }
        if (!Q3.i_2.a(this.dateOfBirth, confiInput.dateOfBirth)) {
            return false;
        }
        if (!Q3.i_2.a(this.stateRegion, confiInput.stateRegion)) {
            return false;
        }
        if (!Q3.i_2.a(this.township, confiInput.township)) {
            return false;
        }
        if (!Q3.i_2.a(this.village, confiInput.village)) {
            return false;
        }
        if (!Q3.i_2.a(this.contact, confiInput.contact)) {
            return false;
        }
        if (!Q3.i_2.a(this.sex, confiInput.sex)) {
            return false;
        }
        if (!Q3.i_2.a(this.mainRisk, confiInput.mainRisk)) {
            return false;
        }
        return Q3.i_2.a(this.subRisk, confiInput.subRisk);
    }
}
