/*
 * Immutable holder of four int counts with the same fields, equality and hashing as LocalCounts.
 * Because equals checks instanceof PendingCounts, a PendingCounts never equals a LocalCounts that
 * holds identical numbers.
 */
package app.sync;

import app.util.HashUtils;

public final class PendingCounts {
    public final int confiCount;
    public final int logSheetCount;
    public final int cbsCount;
    public final int problematicDuCount;

    public PendingCounts(int i, int i2, int i3, int i4) {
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
        if (!(obj instanceof PendingCounts)) {
            return false;
        }
        PendingCounts pendingCounts = (PendingCounts) obj;
        return this.confiCount == pendingCounts.confiCount && this.logSheetCount == pendingCounts.logSheetCount && this.cbsCount == pendingCounts.cbsCount && this.problematicDuCount == pendingCounts.problematicDuCount;
    }

    @Override
    public int hashCode() {
        // problematicDuCount is added unscaled on the outside; the other three are folded with
        // multiplier 31 through HashUtils.mixInt, starting from confiCount.
        return Integer.hashCode(this.problematicDuCount) + HashUtils.mixInt(this.cbsCount, HashUtils.mixInt(this.logSheetCount, Integer.hashCode(this.confiCount) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "PendingCounts(confi=" + this.confiCount + ", logSheet=" + this.logSheetCount + ", cbs=" + this.cbsCount + ", problematicDu=" + this.problematicDuCount + ")";
    }
}
