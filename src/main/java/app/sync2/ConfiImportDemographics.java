/*
 * Immutable value record of three demographic values (age, ageMonth and dateOfBirth), any of them
 * nullable, with field-wise equals, hashCode and toString.
 */
package app.sync2;

import Q3.i_2;
import app.ui.StringUtils;

public final class ConfiImportDemographics {
    public final Integer age;
    public final Integer ageMonth;
    public final String dateOfBirth;

    /**
     * No argument is checked, so any of the three may be null; hashCode maps each null to 0.
     */
    public ConfiImportDemographics(final Integer age, final Integer ageMonth, final String dateOfBirth) {
        this.age = age;
        this.ageMonth = ageMonth;
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // A null o fails the instanceof test and returns false, and since the class is final, only
        // another ConfiImportDemographics gets past it.
        if (!(o instanceof ConfiImportDemographics)) {
            return false;
        }
        final ConfiImportDemographics confiImportDemographics = (ConfiImportDemographics)o;
        if (!i_2.a(this.age, confiImportDemographics.age)) {
            return false;
        }
        if (!i_2.a(this.ageMonth, confiImportDemographics.ageMonth)) {
            return false;
        }
        if (!i_2.a(this.dateOfBirth, confiImportDemographics.dateOfBirth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        final Integer age = this.age;
        int hashCode2;
        if (age == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = age.hashCode();
        }
        final Integer ageMonth = this.ageMonth;
        int hashCode3;
        if (ageMonth == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = ageMonth.hashCode();
        }
        final String dateOfBirth = this.dateOfBirth;
        if (dateOfBirth != null) {
            hashCode = dateOfBirth.hashCode();
        }
        // Folds age and then ageMonth with multiplier 31 and adds the dateOfBirth hash last,
        // counting each null as 0. For age 30 with the other two null: (0 + 30 * 31) * 31 + 0 =
        // 28830.
        return hashCode + (hashCode3 + hashCode2 * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ConfiImportDemographics(age=");
        sb.append(this.age);
        sb.append(", ageMonth=");
        sb.append(this.ageMonth);
        sb.append(", dateOfBirth=");
        return StringUtils.appendTwo(sb, this.dateOfBirth, ")");
    }
}
