/*
 * Immutable search hit: an int rank, a sortKey string, the matched ConfiNameSearchEntry row and
 * four strings named patientName, patientFatherName, mainRisk and subRisk. The constructor passes
 * row to Q3.i_2.f and stores each value; equals compares rank by == and the other six fields
 * through Q3.i_2.a in declaration order.
 */
package app.sync2;

public final class ConfiSearchMatch {
    public final int rank;
    public final String sortKey;
    public final ConfiNameSearchEntry row;
    public final String patientName;
    public final String patientFatherName;
    public final String mainRisk;
    public final String subRisk;

    /**
     * row is the one argument given to Q3.i_2.f, before any field is assigned.
     */
    public ConfiSearchMatch(int rank, String sortKey, ConfiNameSearchEntry row, String patientName, String patientFatherName, String mainRisk, String subRisk) {
        Q3.i_2.f("row", row);
        this.rank = rank;
        this.sortKey = sortKey;
        this.row = row;
        this.patientName = patientName;
        this.patientFatherName = patientFatherName;
        this.mainRisk = mainRisk;
        this.subRisk = subRisk;
    }

    public String toString() {
        return "ConfiSearchMatch(rank=" + this.rank + ", sortKey=" + this.sortKey + ", row=" + this.row + ", patientName=" + this.patientName + ", patientFatherName=" + this.patientFatherName + ", mainRisk=" + this.mainRisk + ", subRisk=" + this.subRisk + ")";
    }

    /**
     * Integer.hashCode(rank) is rank itself, then each field does result = result * 31 + its hash:
     * rank 2 with a sortKey hashing to 5 gives 2 * 31 + 5 = 67. Every object field is
     * dereferenced, so all six must be non-null to hash.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.rank);
        result = result * 31 + this.sortKey.hashCode();
        result = result * 31 + this.row.hashCode();
        result = result * 31 + this.patientName.hashCode();
        result = result * 31 + this.patientFatherName.hashCode();
        result = result * 31 + this.mainRisk.hashCode();
        result = result * 31 + this.subRisk.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfiSearchMatch)) {
            return false;
        }
        ConfiSearchMatch confiSearchMatch = (ConfiSearchMatch)other;
        if (this.rank != confiSearchMatch.rank) {
            return false;
        }
        if (!Q3.i_2.a(this.sortKey, confiSearchMatch.sortKey)) {
            return false;
        }
        if (!Q3.i_2.a(this.row, confiSearchMatch.row)) {
            return false;
        }
        if (!Q3.i_2.a(this.patientName, confiSearchMatch.patientName)) {
            return false;
        }
        if (!Q3.i_2.a(this.patientFatherName, confiSearchMatch.patientFatherName)) {
            return false;
        }
        if (!Q3.i_2.a(this.mainRisk, confiSearchMatch.mainRisk)) {
            return false;
        }
        return Q3.i_2.a(this.subRisk, confiSearchMatch.subRisk);
    }
}
