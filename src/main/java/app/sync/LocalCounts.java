/*
 * Immutable holder of four int counts: confi, log sheet, CBS and problematic DU. Equality and
 * hashing use all four in field order, and toString prints short labels.
 */
package app.sync;

import app.util.HashUtils;

public final class LocalCounts {
    public final int confiCount;
    public final int logSheetCount;
    public final int cbsCount;
    public final int problematicDuCount;

    /**
     * Arguments map in order to confiCount, logSheetCount, cbsCount and problematicDuCount.
     */
    public LocalCounts(int i, int i2, int i3, int i4) {
        this.confiCount = i;
        this.logSheetCount = i2;
        this.cbsCount = i3;
        this.problematicDuCount = i4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalCounts)) {
            return false;
        }
        LocalCounts localCounts = (LocalCounts) obj;
        return this.confiCount == localCounts.confiCount && this.logSheetCount == localCounts.logSheetCount && this.cbsCount == localCounts.cbsCount && this.problematicDuCount == localCounts.problematicDuCount;
    }

    @Override
    public int hashCode() {
        // Built from the inside out: confiCount times 31 is mixed with logSheetCount, then with
        // cbsCount, through HashUtils.mixInt, and problematicDuCount is added last without
        // scaling.
        return Integer.hashCode(this.problematicDuCount) + HashUtils.mixInt(this.cbsCount, HashUtils.mixInt(this.logSheetCount, Integer.hashCode(this.confiCount) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "LocalCounts(confi=" + this.confiCount + ", logSheet=" + this.logSheetCount + ", cbs=" + this.cbsCount + ", problematicDu=" + this.problematicDuCount + ")";
    }
}
