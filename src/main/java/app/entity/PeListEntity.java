/*
 * Holds one list entry as an immutable value made of an id and six strings, including a password.
 * withPassword copies an entry with a new password, passing each string field through i_2.f before
 * it builds the result. equals and hashCode cover all seven fields in the same order, and toString
 * prints them all.
 */
package app.entity;

import Q3.i_2;
import app.ui.StringUtils;

public final class PeListEntity {

   public final long id;
   public final String clinicCode;
   public final String contactNumber;
   public final String name;
   public final String password;
   public final String peCode;
   public final String serviceArea;

   /**
    * Stores every argument as given, with no i_2.f calls. Only withPassword makes those calls.
    */
   public PeListEntity(long id, String clinicCode, String contactNumber, String name, String password, String peCode, String serviceArea) {
      this.id = id;
      this.clinicCode = clinicCode;
      this.contactNumber = contactNumber;
      this.name = name;
      this.password = password;
      this.peCode = peCode;
      this.serviceArea = serviceArea;
   }

   // Copy of the given entity with only the password replaced.
   public static PeListEntity withPassword(PeListEntity entity, String password) {
      // Reads the fields to keep from the source entity, so entity must be non-null because this
      // first read dereferences it.
      long id = entity.id;
      String clinicCode = entity.clinicCode;
      String contactNumber = entity.contactNumber;
      String name = entity.name;
      String peCode = entity.peCode;
      String serviceArea = entity.serviceArea;
      // Each retained string field and the new password go through i_2.f before construction. The
      // primitive id skips this step.
      i_2.f("clinicCode", clinicCode);
      i_2.f("contactNumber", contactNumber);
      i_2.f("name", name);
      i_2.f("password", password);
      i_2.f("peCode", peCode);
      i_2.f("serviceArea", serviceArea);
      return new PeListEntity(id, clinicCode, contactNumber, name, password, peCode, serviceArea);
   }

   /**
    * Rejects other types, then compares id with != and each string with i_2.a in declared order.
    * serviceArea is compared last, and its result is returned directly.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof PeListEntity) {
         PeListEntity that = (PeListEntity)other;
         if (this.id != that.id) {
            return false;
         } else if (!i_2.a(this.clinicCode, that.clinicCode)) {
            return false;
         } else if (!i_2.a(this.contactNumber, that.contactNumber)) {
            return false;
         } else if (!i_2.a(this.name, that.name)) {
            return false;
         } else if (!i_2.a(this.password, that.password)) {
            return false;
         } else if (!i_2.a(this.peCode, that.peCode)) {
            return false;
         } else {
            return i_2.a(this.serviceArea, that.serviceArea);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Nested hashCombine calls fold in clinicCode, contactNumber, name, password and peCode in
      // that order. Each call receives the previous result and 31, starting from the id's hash
      // times 31.
      int result = StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(Long.hashCode(this.id) * 31, 31, this.clinicCode), 31, this.contactNumber), 31, this.name), 31, this.password), 31, this.peCode);
      // serviceArea is dereferenced with no null branch, so hashCode throws NullPointerException
      // when serviceArea is null. Its hash is added last, without a multiply.
      return this.serviceArea.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Prints every field, including password, as name=value in declared order.
      return "PeListEntity(id=" + this.id + ", clinicCode=" + this.clinicCode + ", contactNumber=" + this.contactNumber + ", name=" + this.name + ", password=" + this.password + ", peCode=" + this.peCode + ", serviceArea=" + this.serviceArea + ")";
   }
}
