/*
 * Immutable pair of an ownerPeCode string and an isSecondary flag; equals compares the string
 * through Q3.i_2.a and the flag with ==.
 */
package app.sync2;

public final class UploadOwnership {
    public final String ownerPeCode;
    public final boolean isSecondary;

    public UploadOwnership(String ownerPeCode, boolean isSecondary) {
        this.ownerPeCode = ownerPeCode;
        this.isSecondary = isSecondary;
    }

    public String toString() {
        return "UploadOwnership(ownerPeCode=" + this.ownerPeCode + ", isSecondary=" + this.isSecondary + ")";
    }

    /**
     * ownerPeCode is dereferenced, so it must be non-null to hash; for "A", hash 65, the result is
     * 65 * 31 + 1231 = 3246 when isSecondary is true and 3252 when false.
     */
    public int hashCode() {
        int result = this.ownerPeCode.hashCode();
        result = result * 31 + Boolean.hashCode(this.isSecondary);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadOwnership)) {
            return false;
        }
        UploadOwnership uploadOwnership = (UploadOwnership)other;
        if (!Q3.i_2.a(this.ownerPeCode, uploadOwnership.ownerPeCode)) {
            return false;
        }
        return this.isSecondary == uploadOwnership.isSecondary;
    }
}
