/*
 * Immutable display value for one Confi patient record: a primitive id, patientId, names, age and
 * ageMonth, location, contact and risk strings, an optional updatedAt and two flags, canEdit and
 * isLegacyOverride. The constructor passes patientId to Q3.i_2.f and copies all 19 arguments into
 * public final fields. toString, hashCode and equals each cover all 19 fields in declaration
 * order.
 */
package app.sync2;

public final class ConfiUi {
    /**
     * Primitive long, so every instance carries an id, unlike the nullable Long id of ConfiInput.
     */
    public final long id;
    public final String patientId;
    public final String fuchiaId;
    public final String patientRegisteredDate;
    public final String patientName;
    public final String patientFatherName;
    /**
     * age and ageMonth are boxed and may be null; together with updatedAt they are the only fields
     * hashCode guards against null.
     */
    public final Integer age;
    public final Integer ageMonth;
    public final String sex;
    public final String dateOfBirth;
    public final String mainRisk;
    public final String subRisk;
    public final String stateRegion;
    public final String township;
    public final String village;
    public final String contact;
    public final String updatedAt;
    public final boolean canEdit;
    /**
     * Second flag, compared last in equals and folded last into hashCode.
     */
    public final boolean isLegacyOverride;

    /**
     * Same order as the fields; patientId alone goes to Q3.i_2.f, before any assignment, and the
     * remaining values are stored as given.
     */
    public ConfiUi(long id, String patientId, String fuchiaId, String patientRegisteredDate, String patientName, String patientFatherName, Integer age, Integer ageMonth, String sex, String dateOfBirth, String mainRisk, String subRisk, String stateRegion, String township, String village, String contact, String updatedAt, boolean canEdit, boolean isLegacyOverride) {
        Q3.i_2.f("patientId", patientId);
        this.id = id;
        this.patientId = patientId;
        this.fuchiaId = fuchiaId;
        this.patientRegisteredDate = patientRegisteredDate;
        this.patientName = patientName;
        this.patientFatherName = patientFatherName;
        this.age = age;
        this.ageMonth = ageMonth;
        this.sex = sex;
        this.dateOfBirth = dateOfBirth;
        this.mainRisk = mainRisk;
        this.subRisk = subRisk;
        this.stateRegion = stateRegion;
        this.township = township;
        this.village = village;
        this.contact = contact;
        this.updatedAt = updatedAt;
        this.canEdit = canEdit;
        this.isLegacyOverride = isLegacyOverride;
    }

    public String toString() {
        return "ConfiUi(id=" + this.id + ", patientId=" + this.patientId + ", fuchiaId=" + this.fuchiaId + ", patientRegisteredDate=" + this.patientRegisteredDate + ", patientName=" + this.patientName + ", patientFatherName=" + this.patientFatherName + ", age=" + this.age + ", ageMonth=" + this.ageMonth + ", sex=" + this.sex + ", dateOfBirth=" + this.dateOfBirth + ", mainRisk=" + this.mainRisk + ", subRisk=" + this.subRisk + ", stateRegion=" + this.stateRegion + ", township=" + this.township + ", village=" + this.village + ", contact=" + this.contact + ", updatedAt=" + this.updatedAt + ", canEdit=" + this.canEdit + ", isLegacyOverride=" + this.isLegacyOverride + ")";
    }

    /**
     * Starts at Long.hashCode(id) and folds each field with result = result * 31 + hash. For id 4
     * and a patientId hashing to 9 the first steps give 4 and 4 * 31 + 9 = 133.
     */
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.patientId.hashCode();
        // fuchiaId and every other String except updatedAt are dereferenced directly, so hashing
        // needs them all non-null or throws NullPointerException.
        result = result * 31 + this.fuchiaId.hashCode();
        result = result * 31 + this.patientRegisteredDate.hashCode();
        result = result * 31 + this.patientName.hashCode();
        result = result * 31 + this.patientFatherName.hashCode();
        result = result * 31 + (this.age == null ? 0 : this.age.hashCode());
        result = result * 31 + (this.ageMonth == null ? 0 : this.ageMonth.hashCode());
        result = result * 31 + this.sex.hashCode();
        result = result * 31 + this.dateOfBirth.hashCode();
        result = result * 31 + this.mainRisk.hashCode();
        result = result * 31 + this.subRisk.hashCode();
        result = result * 31 + this.stateRegion.hashCode();
        result = result * 31 + this.township.hashCode();
        result = result * 31 + this.village.hashCode();
        result = result * 31 + this.contact.hashCode();
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        // Boolean.hashCode returns 1231 for true and 1237 for false, applied to canEdit and then
        // isLegacyOverride.
        result = result * 31 + Boolean.hashCode(this.canEdit);
        result = result * 31 + Boolean.hashCode(this.isLegacyOverride);
        return result;
    }

    /**
     * Identity, type, id by ==, then the 16 object fields through Q3.i_2.a in declaration order,
     * then both flags by ==; the first failure returns false and skips the rest.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null fails instanceof, so equals(null) is false.
        if (!(other instanceof ConfiUi)) {
            return false;
        }
        ConfiUi confiUi = (ConfiUi)other;
        if (this.id != confiUi.id) {
            return false;
        }
        if (!Q3.i_2.a(this.patientId, confiUi.patientId)) {
            return false;
        }
        if (!Q3.i_2.a(this.fuchiaId, confiUi.fuchiaId)) {
            return false;
        }
        if (!Q3.i_2.a(this.patientRegisteredDate, confiUi.patientRegisteredDate)) {
            return false;
        }
        if (!Q3.i_2.a(this.patientName, confiUi.patientName)) {
            return false;
        }
        if (!Q3.i_2.a(this.patientFatherName, confiUi.patientFatherName)) {
            return false;
        }
        if (!Q3.i_2.a(this.age, confiUi.age)) {
            return false;
        }
        if (!Q3.i_2.a(this.ageMonth, confiUi.ageMonth)) {
            return false;
        }
        if (!Q3.i_2.a(this.sex, confiUi.sex)) {
            return false;
        }
        if (!Q3.i_2.a(this.dateOfBirth, confiUi.dateOfBirth)) {
            return false;
        }
        if (!Q3.i_2.a(this.mainRisk, confiUi.mainRisk)) {
            return false;
        }
        if (!Q3.i_2.a(this.subRisk, confiUi.subRisk)) {
            return false;
        }
        if (!Q3.i_2.a(this.stateRegion, confiUi.stateRegion)) {
            return false;
        }
        if (!Q3.i_2.a(this.township, confiUi.township)) {
            return false;
        }
        if (!Q3.i_2.a(this.village, confiUi.village)) {
            return false;
        }
        if (!Q3.i_2.a(this.contact, confiUi.contact)) {
            return false;
        }
        if (!Q3.i_2.a(this.updatedAt, confiUi.updatedAt)) {
            return false;
        }
        if (this.canEdit != confiUi.canEdit) {
            return false;
        }
        return this.isLegacyOverride == confiUi.isLegacyOverride;
    }
}
