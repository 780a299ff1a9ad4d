/*
 * Holds one record as an immutable value: a long id, a required pid, many text fields and two
 * boolean flags. All of them are set once in the constructor and exposed as public final fields.
 * equals and hashCode walk every field in the same declared order, so instances with identical
 * contents compare equal and hash alike, which lets them serve as map or set keys. toString prints
 * every field by name in that order. Any field added or removed must be changed in the
 * constructor, equals, hashCode and toString together, or equal objects could hash differently.
 */
package app.entity;

import Q3.i_2;
import app.data.DatabaseHolder;
import app.ui.StringUtils;

public final class CbsEntity {

   /**
    * Compared first in equals, so mismatched ids return false before any string is examined. It is
    * also hashed first to seed hashCode.
    */
   public final long id;
   public final String pid;
   /**
    * Dates and service values are kept as raw strings, and nothing in this class parses or
    * validates their format. Two dates that differ only in formatting therefore compare unequal
    * and hash differently.
    */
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
   public final String serverId;
   public final String createdAt;
   public final String updatedAt;
   /**
    * Plain flags with no logic attached in this class. Both take part in equals and hashCode, so
    * an instance with either flag toggled is a different value.
    */
   public final boolean isDirty;
   public final boolean isDeleted;

   /**
    * Assigns every parameter to its field in declared order. Because all fields are final,
    * changing any value means building a new instance.
    */
   public CbsEntity(long id, String pid, String visitDate, String meetingPoint, String serviceHe, String serviceCondom, String serviceNsp, String serviceSti, String serviceCounselling, String retesting, String hivStatusDuration, String hivDetermineResult, String hivFinalResult, String preTest, String postTest, String referTo, String dateConfirm, String serviceModality, String modeOfEntry, String serverId, String createdAt, String updatedAt, boolean isDirty, boolean isDeleted) {
      // Runs ahead of every assignment, and pid is the only argument passed to i_2.f. Every other
      // reference parameter is stored exactly as given, null included.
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
      this.serverId = serverId;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.isDirty = isDirty;
      this.isDeleted = isDeleted;
   }

   /**
    * Returns true at once for the same reference, and false for null or any object that is not a
    * CbsEntity. Otherwise it compares fields one by one in declared order and stops at the first
    * mismatch. Reference fields go through i_2.a and primitives through !=.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof CbsEntity) {
         CbsEntity that = (CbsEntity)other;
         if (this.id != that.id) {
            return false;
         } else if (!i_2.a(this.pid, that.pid)) {
            return false;
         } else if (!i_2.a(this.visitDate, that.visitDate)) {
            return false;
         } else if (!i_2.a(this.meetingPoint, that.meetingPoint)) {
            return false;
         } else if (!i_2.a(this.serviceHe, that.serviceHe)) {
            return false;
         } else if (!i_2.a(this.serviceCondom, that.serviceCondom)) {
            return false;
         } else if (!i_2.a(this.serviceNsp, that.serviceNsp)) {
            return false;
         } else if (!i_2.a(this.serviceSti, that.serviceSti)) {
            return false;
         } else if (!i_2.a(this.serviceCounselling, that.serviceCounselling)) {
            return false;
         } else if (!i_2.a(this.retesting, that.retesting)) {
            return false;
         } else if (!i_2.a(this.hivStatusDuration, that.hivStatusDuration)) {
            return false;
         } else if (!i_2.a(this.hivDetermineResult, that.hivDetermineResult)) {
            return false;
         } else if (!i_2.a(this.hivFinalResult, that.hivFinalResult)) {
            return false;
         } else if (!i_2.a(this.preTest, that.preTest)) {
            return false;
         } else if (!i_2.a(this.postTest, that.postTest)) {
            return false;
         } else if (!i_2.a(this.referTo, that.referTo)) {
            return false;
         } else if (!i_2.a(this.dateConfirm, that.dateConfirm)) {
            return false;
         } else if (!i_2.a(this.serviceModality, that.serviceModality)) {
            return false;
         } else if (!i_2.a(this.modeOfEntry, that.modeOfEntry)) {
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
            // Reached only when every earlier field matched, so the isDeleted flag alone decides
            // the result.
            return this.isDeleted == that.isDeleted;
         }
      } else {
         return false;
      }
   }

   /**
    * Folds the fields in the same order as equals. Each nullable string adds its hashCode, or 0
    * when it is null, and then the running total is multiplied by 31. Every field that equals
    * compares feeds in here, so equal instances produce equal hashes.
    */
   @Override
   public final int hashCode() {
      // The seed is the id's hash times 31. It is passed with 31 and pid to
      // StringUtils.hashCombine, and that call's return value starts the chain below.
      int result = StringUtils.hashCombine(Long.hashCode(this.id) * 31, 31, this.pid);
      // Example: with a running total of 10 and a null visitDate, this line yields (10 + 0) * 31 =
      // 310. A non-null visitDate adds its String hash before the multiply, and int overflow
      // simply wraps.
      result = (result + (this.visitDate == null ? 0 : this.visitDate.hashCode())) * 31;
      result = (result + (this.meetingPoint == null ? 0 : this.meetingPoint.hashCode())) * 31;
      result = (result + (this.serviceHe == null ? 0 : this.serviceHe.hashCode())) * 31;
      result = (result + (this.serviceCondom == null ? 0 : this.serviceCondom.hashCode())) * 31;
      result = (result + (this.serviceNsp == null ? 0 : this.serviceNsp.hashCode())) * 31;
      result = (result + (this.serviceSti == null ? 0 : this.serviceSti.hashCode())) * 31;
      result = (result + (this.serviceCounselling == null ? 0 : this.serviceCounselling.hashCode())) * 31;
      result = (result + (this.retesting == null ? 0 : this.retesting.hashCode())) * 31;
      result = (result + (this.hivStatusDuration == null ? 0 : this.hivStatusDuration.hashCode())) * 31;
      result = (result + (this.hivDetermineResult == null ? 0 : this.hivDetermineResult.hashCode())) * 31;
      result = (result + (this.hivFinalResult == null ? 0 : this.hivFinalResult.hashCode())) * 31;
      result = (result + (this.preTest == null ? 0 : this.preTest.hashCode())) * 31;
      result = (result + (this.postTest == null ? 0 : this.postTest.hashCode())) * 31;
      result = (result + (this.referTo == null ? 0 : this.referTo.hashCode())) * 31;
      result = (result + (this.dateConfirm == null ? 0 : this.dateConfirm.hashCode())) * 31;
      result = (result + (this.serviceModality == null ? 0 : this.serviceModality.hashCode())) * 31;
      result = (result + (this.modeOfEntry == null ? 0 : this.modeOfEntry.hashCode())) * 31;
      result = (result + (this.serverId == null ? 0 : this.serverId.hashCode())) * 31;
      result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
      // updatedAt takes the usual add-and-multiply step. That product is then passed with 31 and
      // isDirty to DatabaseHolder.hashCombine.
      result = DatabaseHolder.hashCombine((result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31, 31, this.isDirty);
      // isDeleted's Boolean.hashCode is added without a further multiply, so it is the final term
      // of the hash.
      return Boolean.hashCode(this.isDeleted) + result;
   }

   @Override
   public final String toString() {
      // Lists every field as name=value in declared order. Null fields print as the text null, and
      // the Integer-free layout means no field is formatted specially.
      return "CbsEntity(id=" + this.id + ", pid=" + this.pid + ", visitDate=" + this.visitDate + ", meetingPoint=" + this.meetingPoint + ", serviceHe=" + this.serviceHe + ", serviceCondom=" + this.serviceCondom + ", serviceNsp=" + this.serviceNsp + ", serviceSti=" + this.serviceSti + ", serviceCounselling=" + this.serviceCounselling + ", retesting=" + this.retesting + ", hivStatusDuration=" + this.hivStatusDuration + ", hivDetermineResult=" + this.hivDetermineResult + ", hivFinalResult=" + this.hivFinalResult + ", preTest=" + this.preTest + ", postTest=" + this.postTest + ", referTo=" + this.referTo + ", dateConfirm=" + this.dateConfirm + ", serviceModality=" + this.serviceModality + ", modeOfEntry=" + this.modeOfEntry + ", serverId=" + this.serverId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", isDirty=" + this.isDirty + ", isDeleted=" + this.isDeleted + ")";
   }
}
