/*
 * Stores one patient profile as an immutable value: a long id, a required patientId, two boxed
 * Integer ages, text fields for identity, location, contact and risk, and two boolean flags. The
 * constructor stores its arguments unchanged. equals and hashCode traverse the same fields in the
 * same order, so equal values always hash alike. toString prints them all. The trailing serverId,
 * timestamps and flags follow the same layout and hashing steps as CbsEntity.
 */
package app.entity;

import Q3.i_2;
import app.data.DatabaseHolder;
import app.ui.StringUtils;

public final class ConfiEntity {

   public final long id;
   public final String patientId;
   public final String fuchiaId;
   /**
    * Boxed Integer, so an unknown age can be held as null. hashCode adds 0 for a null age, the
    * same as for a null string.
    */
   public final Integer age;
   public final Integer ageMonth;
   public final String patientRegisteredDate;
   public final String patientName;
   public final String patientFatherName;
   /**
    * dateOfBirth is stored separately from age and ageMonth. Nothing here derives one from the
    * other or checks that they agree.
    */
   public final String dateOfBirth;
   public final String stateRegion;
   public final String township;
   public final String village;
   public final String contact;
   public final String sex;
   public final String mainRisk;
   public final String subRisk;
   public final String serverId;
   public final String createdAt;
   public final String updatedAt;
   public final boolean isDirty;
   public final boolean isDeleted;

   /**
    * Assigns each parameter straight to its field. Since all fields are final, any edit requires a
    * new instance.
    */
   public ConfiEntity(long id, String patientId, String fuchiaId, Integer age, Integer ageMonth, String patientRegisteredDate, String patientName, String patientFatherName, String dateOfBirth, String stateRegion, String township, String village, String contact, String sex, String mainRisk, String subRisk, String serverId, String createdAt, String updatedAt, boolean isDirty, boolean isDeleted) {
      // patientId is the only argument handed to i_2.f, and the call runs before any field is
      // assigned.
      i_2.f("patientId", patientId);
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
      this.serverId = serverId;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.isDirty = isDirty;
      this.isDeleted = isDeleted;
   }

   /**
    * Short-circuits on the same reference and rejects other types. It then compares id with != and
    * every reference field with i_2.a in declared order, returning false at the first difference.
    * The two flags are checked last.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ConfiEntity) {
         ConfiEntity that = (ConfiEntity)other;
         if (this.id != that.id) {
            return false;
         } else if (!i_2.a(this.patientId, that.patientId)) {
            return false;
         } else if (!i_2.a(this.fuchiaId, that.fuchiaId)) {
            return false;
         } else if (!i_2.a(this.age, that.age)) {
            return false;
         } else if (!i_2.a(this.ageMonth, that.ageMonth)) {
            return false;
         } else if (!i_2.a(this.patientRegisteredDate, that.patientRegisteredDate)) {
            return false;
         } else if (!i_2.a(this.patientName, that.patientName)) {
            return false;
         } else if (!i_2.a(this.patientFatherName, that.patientFatherName)) {
            return false;
         } else if (!i_2.a(this.dateOfBirth, that.dateOfBirth)) {
            return false;
         } else if (!i_2.a(this.stateRegion, that.stateRegion)) {
            return false;
         } else if (!i_2.a(this.township, that.township)) {
            return false;
         } else if (!i_2.a(this.village, that.village)) {
            return false;
         } else if (!i_2.a(this.contact, that.contact)) {
            return false;
         } else if (!i_2.a(this.sex, that.sex)) {
            return false;
         } else if (!i_2.a(this.mainRisk, that.mainRisk)) {
            return false;
         } else if (!i_2.a(this.subRisk, that.subRisk)) {
            return false;
         } else if (!i_2.a(this.serverId, that.serverId)) {
            return false;
         } else if (!i_2.a(this.createdAt, that.createdAt)) {
            return false;
         } else if (!i_2.a(this.updatedAt, that.updatedAt)) {
            return false;
         } else if (this.isDirty != that.isDirty) {
            return false;
         } else {
            return this.isDeleted == that.isDeleted;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Seeds the hash from id times 31, which is combined with 31 and patientId through
      // StringUtils.hashCombine. Every later line adds one field and multiplies by 31.
      int result = StringUtils.hashCombine(Long.hashCode(this.id) * 31, 31, this.patientId);
      result = (result + (this.fuchiaId == null ? 0 : this.fuchiaId.hashCode())) * 31;
      // Integer.hashCode is the int value itself. For example, age 25 on a running total of 2
      // gives (2 + 25) * 31 = 837.
      result = (result + (this.age == null ? 0 : this.age.hashCode())) * 31;
      result = (result + (this.ageMonth == null ? 0 : this.ageMonth.hashCode())) * 31;
      result = (result + (this.patientRegisteredDate == null ? 0 : this.patientRegisteredDate.hashCode())) * 31;
      result = (result + (this.patientName == null ? 0 : this.patientName.hashCode())) * 31;
      result = (result + (this.patientFatherName == null ? 0 : this.patientFatherName.hashCode())) * 31;
      result = (result + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode())) * 31;
      result = (result + (this.stateRegion == null ? 0 : this.stateRegion.hashCode())) * 31;
      result = (result + (this.township == null ? 0 : this.township.hashCode())) * 31;
      result = (result + (this.village == null ? 0 : this.village.hashCode())) * 31;
      result = (result + (this.contact == null ? 0 : this.contact.hashCode())) * 31;
      result = (result + (this.sex == null ? 0 : this.sex.hashCode())) * 31;
      result = (result + (this.mainRisk == null ? 0 : this.mainRisk.hashCode())) * 31;
      result = (result + (this.subRisk == null ? 0 : this.subRisk.hashCode())) * 31;
      result = (result + (this.serverId == null ? 0 : this.serverId.hashCode())) * 31;
      result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
      // After updatedAt is folded in, DatabaseHolder.hashCombine takes the product with 31 and
      // isDirty.
      result = DatabaseHolder.hashCombine((result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31, 31, this.isDirty);
      // isDeleted closes the hash with a plain add and no multiply, matching its last place in
      // equals.
      return Boolean.hashCode(this.isDeleted) + result;
   }

   @Override
   public final String toString() {
      // Prints every field in declared order. The two Integer fields show their number, or null
      // when they are unset.
      return "ConfiEntity(id=" + this.id + ", patientId=" + this.patientId + ", fuchiaId=" + this.fuchiaId + ", age=" + this.age + ", ageMonth=" + this.ageMonth + ", patientRegisteredDate=" + this.patientRegisteredDate + ", patientName=" + this.patientName + ", patientFatherName=" + this.patientFatherName + ", dateOfBirth=" + this.dateOfBirth + ", stateRegion=" + this.stateRegion + ", township=" + this.township + ", village=" + this.village + ", contact=" + this.contact + ", sex=" + this.sex + ", mainRisk=" + this.mainRisk + ", subRisk=" + this.subRisk + ", serverId=" + this.serverId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", isDirty=" + this.isDirty + ", isDeleted=" + this.isDeleted + ")";
   }
}
