/*
 * Immutable per-day tally made of one date string and seven int counters, named for Confi,
 * LogSheet and Cbs downloads and uploads plus an entry total, with field-wise equals, hashCode and
 * toString. Nothing in the class relates the counters to one another: entryTotal is stored as
 * given and is never checked against the other six.
 */
package app.sync2;

import Q3.i_2;
import app.common.HashUtils;

public final class DayStats {
    public final String date;
    public final int downloadConfi;
    public final int downloadLogSheet;
    public final int downloadCbs;
    public final int uploadConfi;
    public final int uploadLogSheet;
    public final int uploadCbs;
    public final int entryTotal;

    /**
     * No checks are made here, so negative counts and a null date are accepted. hashCode, however,
     * calls date.hashCode() directly and therefore needs a non-null date.
     */
    public DayStats(final String date, final int downloadConfi, final int downloadLogSheet, final int downloadCbs, final int uploadConfi, final int uploadLogSheet, final int uploadCbs, final int entryTotal) {
        this.date = date;
        this.downloadConfi = downloadConfi;
        this.downloadLogSheet = downloadLogSheet;
        this.downloadCbs = downloadCbs;
        this.uploadConfi = uploadConfi;
        this.uploadLogSheet = uploadLogSheet;
        this.uploadCbs = uploadCbs;
        this.entryTotal = entryTotal;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayStats)) {
            return false;
        }
        final DayStats appsDayStats = (DayStats)o;
        // The date is compared through i_2.a, while the seven ints are compared with !=; each
        // check returns false at the first difference it finds.
        if (!i_2.a(this.date, appsDayStats.date)) {
            return false;
        }
        if (this.downloadConfi != appsDayStats.downloadConfi) {
            return false;
        }
        if (this.downloadLogSheet != appsDayStats.downloadLogSheet) {
            return false;
        }
        if (this.downloadCbs != appsDayStats.downloadCbs) {
            return false;
        }
        if (this.uploadConfi != appsDayStats.uploadConfi) {
            return false;
        }
        if (this.uploadLogSheet != appsDayStats.uploadLogSheet) {
            return false;
        }
        if (this.uploadCbs != appsDayStats.uploadCbs) {
            return false;
        }
        if (this.entryTotal != appsDayStats.entryTotal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the date hash times 31, then folds the six download and upload counters
        // through HashUtils.combineInt with multiplier 31, in field order. It adds
        // Integer.hashCode(entryTotal), which is entryTotal itself, last and without a multiplier.
        return HashUtils.combineInt(this.uploadCbs, HashUtils.combineInt(this.uploadLogSheet, HashUtils.combineInt(this.uploadConfi, HashUtils.combineInt(this.downloadCbs, HashUtils.combineInt(this.downloadLogSheet, HashUtils.combineInt(this.downloadConfi, this.date.hashCode() * 31, 31), 31), 31), 31), 31), 31) + Integer.hashCode(this.entryTotal);
    }

    @Override
    public final String toString() {
        // Appends every field in declaration order, and the builder closes with ")" directly, with
        // no helper call.
        final StringBuilder sb = new StringBuilder("DayStats(date=");
        sb.append(this.date);
        sb.append(", downloadConfi=");
        sb.append(this.downloadConfi);
        sb.append(", downloadLogSheet=");
        sb.append(this.downloadLogSheet);
        sb.append(", downloadCbs=");
        sb.append(this.downloadCbs);
        sb.append(", uploadConfi=");
        sb.append(this.uploadConfi);
        sb.append(", uploadLogSheet=");
        sb.append(this.uploadLogSheet);
        sb.append(", uploadCbs=");
        sb.append(this.uploadCbs);
        sb.append(", entryTotal=");
        sb.append(this.entryTotal);
        sb.append(")");
        return sb.toString();
    }
}
