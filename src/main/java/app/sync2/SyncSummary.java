/*
 * Immutable totals for one sync run: three int counts named confi, logSheet and cbs, and a long
 * durationMs. Every field is primitive, so equals uses == alone and hashCode needs no null
 * handling.
 */
package app.sync2;

public final class SyncSummary {
    public final int confi;
    public final int logSheet;
    public final int cbs;
    public final long durationMs;

    public SyncSummary(int confi, int logSheet, int cbs, long durationMs) {
        this.confi = confi;
        this.logSheet = logSheet;
        this.cbs = cbs;
        this.durationMs = durationMs;
    }

    public String toString() {
        return "SyncSummary(confi=" + this.confi + ", logSheet=" + this.logSheet + ", cbs=" + this.cbs + ", durationMs=" + this.durationMs + ")";
    }

    /**
     * Folds with multiplier 31: for (1, 2, 3, 0) the steps are 1, then 1 * 31 + 2 = 33, then 33 *
     * 31 + 3 = 1026, then 1026 * 31 + Long.hashCode(0) = 31806.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.confi);
        result = result * 31 + Integer.hashCode(this.logSheet);
        result = result * 31 + Integer.hashCode(this.cbs);
        result = result * 31 + Long.hashCode(this.durationMs);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncSummary)) {
            return false;
        }
        SyncSummary syncSummary = (SyncSummary)other;
        if (this.confi != syncSummary.confi) {
            return false;
        }
        if (this.logSheet != syncSummary.logSheet) {
            return false;
        }
        if (this.cbs != syncSummary.cbs) {
            return false;
        }
        return this.durationMs == syncSummary.durationMs;
    }
}
