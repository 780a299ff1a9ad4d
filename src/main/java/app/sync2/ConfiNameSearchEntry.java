/*
 * Holds one ConfiSearchCandidate row together with patient and father names, their companion
 * fields patientNameLower and patientFatherNameLower, and the main and sub risk strings. Each
 * value is stored exactly as passed; nothing here derives the Lower fields from the names, so they
 * match the names only if the caller builds them that way.
 */
package app.sync2;

import app.lab.ConfiSearchCandidate;
import app.ui.StringUtils;

public final class ConfiNameSearchEntry {

    public final ConfiSearchCandidate row;

    public final String patientName;

    public final String patientNameLower;

    public final String patientFatherName;

    public final String patientFatherNameLower;

    public final String mainRisk;

    public final String subRisk;

    /**
     * Unlike the other value types in this package, this constructor passes no argument to
     * Q3.i_2.f and stores every argument, null included, as given.
     */
    public ConfiNameSearchEntry(ConfiSearchCandidate row, String patientName, String patientNameLower, String patientFatherName, String patientFatherNameLower, String mainRisk, String subRisk) {
        this.row = row;
        this.patientName = patientName;
        this.patientNameLower = patientNameLower;
        this.patientFatherName = patientFatherName;
        this.patientFatherNameLower = patientFatherNameLower;
        this.mainRisk = mainRisk;
        this.subRisk = subRisk;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfiNameSearchEntry)) {
            return false;
        }
        ConfiNameSearchEntry confiNameSearchEntry = (ConfiNameSearchEntry) obj;
        return Q3.i_2.a(this.row, confiNameSearchEntry.row) && Q3.i_2.a(this.patientName, confiNameSearchEntry.patientName) && Q3.i_2.a(this.patientNameLower, confiNameSearchEntry.patientNameLower) && Q3.i_2.a(this.patientFatherName, confiNameSearchEntry.patientFatherName) && Q3.i_2.a(this.patientFatherNameLower, confiNameSearchEntry.patientFatherNameLower) && Q3.i_2.a(this.mainRisk, confiNameSearchEntry.mainRisk) && Q3.i_2.a(this.subRisk, confiNameSearchEntry.subRisk);
    }

    /**
     * The nested StringUtils.hashCodeScaled calls run innermost first: they start from
     * row.hashCode() * 31 and take in patientName, patientNameLower, patientFatherName,
     * patientFatherNameLower and mainRisk in that order, and subRisk's hash is added outside the
     * nesting; row and subRisk are dereferenced, so both must be non-null.
     */
    public final int hashCode() {
        return this.subRisk.hashCode() + StringUtils.hashCodeScaled(StringUtils.hashCodeScaled(StringUtils.hashCodeScaled(StringUtils.hashCodeScaled(StringUtils.hashCodeScaled(this.row.hashCode() * 31, 31, this.patientName), 31, this.patientNameLower), 31, this.patientFatherName), 31, this.patientFatherNameLower), 31, this.mainRisk);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfiNameSearchEntry(row=");
        sb.append(this.row);
        sb.append(", patientName=");
        sb.append(this.patientName);
        sb.append(", patientNameLower=");
        sb.append(this.patientNameLower);
        sb.append(", patientFatherName=");
        sb.append(this.patientFatherName);
        sb.append(", patientFatherNameLower=");
        sb.append(this.patientFatherNameLower);
        sb.append(", mainRisk=");
        sb.append(this.mainRisk);
        sb.append(", subRisk=");
        // StringUtils.appendTwo receives the builder, subRisk and the closing parenthesis, and its
        // return value is the finished string.
        return StringUtils.appendTwo(sb, this.subRisk, ")");
    }
}
