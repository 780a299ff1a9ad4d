/*
 * Stores one lab test record as an immutable value: a long id, a required cid, boxed Integer ages,
 * patient-type strings, per-test result strings, staff names and dates. Unlike the other entities
 * here, it carries no boolean flags. equals compares every field in declared order. hashCode folds
 * the same fields in the same order, so equal records hash alike. toString prints every field.
 * Adding a field means updating the constructor, equals, hashCode and toString together.
 */
package app.entity;

import Q3.i_2;
import app.ui.StringUtils;

public final class LabEntity {

   public final long id;
   /**
    * The required key, and the only argument passed to i_2.f in the constructor.
    */
   public final String cid;
   public final String fuchiaCode;
   public final String clinicName;
   public final Integer age;
   public final Integer ageMonth;
   public final String gender;
   public final String patientType;
   public final String patientTypeSub;
   public final String patientTypeSub1;
   public final String visitDate;
   public final String bloodCollectDate;
   /**
    * Each test's result is kept as its own string exactly as given. finalResult is stored
    * independently and is not computed from determineResult, unigoldResult or statPakResult here.
    */
   public final String determineResult;
   public final String unigoldResult;
   public final String statPakResult;
   public final String finalResult;
   /**
    * Stored, compared and hashed like every other string, with no special handling in this class.
    */
   public final String incon;
   public final String requestDoctor;
   public final String counsellor;
   public final String labTech;
   public final String issueDate;
   public final String comment;
   public final String serverId;
   public final String createdAt;
   public final String updatedAt;

   /**
    * Copies each argument into its final field unchanged, so any later change requires
    * constructing a new LabEntity.
    */
   public LabEntity(long id, String cid, String fuchiaCode, String clinicName, Integer age, Integer ageMonth, String gender, String patientType, String patientTypeSub, String patientTypeSub1, String visitDate, String bloodCollectDate, String determineResult, String unigoldResult, String statPakResult, String finalResult, String incon, String requestDoctor, String counsellor, String labTech, String issueDate, String comment, String serverId, String createdAt, String updatedAt) {
      // Called before any assignment, with the parameter name "cid" and its value.
      i_2.f("cid", cid);
      this.id = id;
      this.cid = cid;
      this.fuchiaCode = fuchiaCode;
      this.clinicName = clinicName;
      this.age = age;
      this.ageMonth = ageMonth;
      this.gender = gender;
      this.patientType = patientType;
      this.patientTypeSub = patientTypeSub;
      this.patientTypeSub1 = patientTypeSub1;
      this.visitDate = visitDate;
      this.bloodCollectDate = bloodCollectDate;
      this.determineResult = determineResult;
      this.unigoldResult = unigoldResult;
      this.statPakResult = statPakResult;
      this.finalResult = finalResult;
      this.incon = incon;
      this.requestDoctor = requestDoctor;
      this.counsellor = counsellor;
      this.labTech = labTech;
      this.issueDate = issueDate;
      this.comment = comment;
      this.serverId = serverId;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   /**
    * Returns true for the same reference and false for any other type. It then checks id with !=
    * and each reference field with i_2.a in declared order, stopping at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof LabEntity) {
         LabEntity that = (LabEntity)other;
         // The primitive id is compared first, so records with different ids are rejected before
         // any string work.
         if (this.id != that.id) {
            return false;
         } else if (!i_2.a(this.cid, that.cid)) {
            return false;
         } else if (!i_2.a(this.fuchiaCode, that.fuchiaCode)) {
            return false;
         } else if (!i_2.a(this.clinicName, that.clinicName)) {
            return false;
         } else if (!i_2.a(this.age, that.age)) {
            return false;
         } else if (!i_2.a(this.ageMonth, that.ageMonth)) {
            return false;
         } else if (!i_2.a(this.gender, that.gender)) {
            return false;
         } else if (!i_2.a(this.patientType, that.patientType)) {
            return false;
         } else if (!i_2.a(this.patientTypeSub, that.patientTypeSub)) {
            return false;
         } else if (!i_2.a(this.patientTypeSub1, that.patientTypeSub1)) {
            return false;
         } else if (!i_2.a(this.visitDate, that.visitDate)) {
            return false;
         } else if (!i_2.a(this.bloodCollectDate, that.bloodCollectDate)) {
            return false;
         } else if (!i_2.a(this.determineResult, that.determineResult)) {
            return false;
         } else if (!i_2.a(this.unigoldResult, that.unigoldResult)) {
            return false;
         } else if (!i_2.a(this.statPakResult, that.statPakResult)) {
            return false;
         } else if (!i_2.a(this.finalResult, that.finalResult)) {
            return false;
         } else if (!i_2.a(this.incon, that.incon)) {
            return false;
         } else if (!i_2.a(this.requestDoctor, that.requestDoctor)) {
            return false;
         } else if (!i_2.a(this.counsellor, that.counsellor)) {
            return false;
         } else if (!i_2.a(this.labTech, that.labTech)) {
            return false;
         } else if (!i_2.a(this.issueDate, that.issueDate)) {
            return false;
         } else if (!i_2.a(this.comment, that.comment)) {
            return false;
         } else if (!i_2.a(this.serverId, that.serverId)) {
            return false;
         } else if (!i_2.a(this.createdAt, that.createdAt)) {
            return false;
         } else {
            // Last field: the i_2.a result is returned directly, because no boolean flag follows
            // as in the flagged entities.
            return i_2.a(this.updatedAt, that.updatedAt);
         }
      } else {
         return false;
      }
   }

   /**
    * Uses the same add-then-multiply-by-31 chain as the other entities, with null fields
    * contributing 0. The field order matches equals, which keeps equal records hashing to the same
    * value.
    */
   @Override
   public final int hashCode() {
      // The seed is the id's hash times 31, passed with 31 and cid to StringUtils.hashCombine. The
      // returned value becomes the running total.
      int result = StringUtils.hashCombine(Long.hashCode(this.id) * 31, 31, this.cid);
      // Example: with a running total of 4 and a fuchiaCode whose hash is 6, this yields (4 + 6) *
      // 31 = 310. A null fuchiaCode would give 4 * 31 = 124 instead.
      result = (result + (this.fuchiaCode == null ? 0 : this.fuchiaCode.hashCode())) * 31;
      result = (result + (this.clinicName == null ? 0 : this.clinicName.hashCode())) * 31;
      result = (result + (this.age == null ? 0 : this.age.hashCode())) * 31;
      result = (result + (this.ageMonth == null ? 0 : this.ageMonth.hashCode())) * 31;
      result = (result + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
      result = (result + (this.patientType == null ? 0 : this.patientType.hashCode())) * 31;
      result = (result + (this.patientTypeSub == null ? 0 : this.patientTypeSub.hashCode())) * 31;
      result = (result + (this.patientTypeSub1 == null ? 0 : this.patientTypeSub1.hashCode())) * 31;
      result = (result + (this.visitDate == null ? 0 : this.visitDate.hashCode())) * 31;
      result = (result + (this.bloodCollectDate == null ? 0 : this.bloodCollectDate.hashCode())) * 31;
      result = (result + (this.determineResult == null ? 0 : this.determineResult.hashCode())) * 31;
      result = (result + (this.unigoldResult == null ? 0 : this.unigoldResult.hashCode())) * 31;
      result = (result + (this.statPakResult == null ? 0 : this.statPakResult.hashCode())) * 31;
      result = (result + (this.finalResult == null ? 0 : this.finalResult.hashCode())) * 31;
      result = (result + (this.incon == null ? 0 : this.incon.hashCode())) * 31;
      result = (result + (this.requestDoctor == null ? 0 : this.requestDoctor.hashCode())) * 31;
      result = (result + (this.counsellor == null ? 0 : this.counsellor.hashCode())) * 31;
      result = (result + (this.labTech == null ? 0 : this.labTech.hashCode())) * 31;
      result = (result + (this.issueDate == null ? 0 : this.issueDate.hashCode())) * 31;
      result = (result + (this.comment == null ? 0 : this.comment.hashCode())) * 31;
      result = (result + (this.serverId == null ? 0 : this.serverId.hashCode())) * 31;
      result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
      // updatedAt is added without a multiply, so it is the final term. A field appended after
      // updatedAt would need a multiply by 31 here before its own term is added.
      return result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
   }

   @Override
   public final String toString() {
      // Prints all fields as name=value in declared order. Null fields appear as the text null.
      return "LabEntity(id=" + this.id + ", cid=" + this.cid + ", fuchiaCode=" + this.fuchiaCode + ", clinicName=" + this.clinicName + ", age=" + this.age + ", ageMonth=" + this.ageMonth + ", gender=" + this.gender + ", patientType=" + this.patientType + ", patientTypeSub=" + this.patientTypeSub + ", patientTypeSub1=" + this.patientTypeSub1 + ", visitDate=" + this.visitDate + ", bloodCollectDate=" + this.bloodCollectDate + ", determineResult=" + this.determineResult + ", unigoldResult=" + this.unigoldResult + ", statPakResult=" + this.statPakResult + ", finalResult=" + this.finalResult + ", incon=" + this.incon + ", requestDoctor=" + this.requestDoctor + ", counsellor=" + this.counsellor + ", labTech=" + this.labTech + ", issueDate=" + this.issueDate + ", comment=" + this.comment + ", serverId=" + this.serverId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
   }
}
