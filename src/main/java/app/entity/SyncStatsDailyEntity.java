/*
 * Holds one set of counters keyed by dateKey as an immutable value, so a changed tally must be
 * built as a new object, for example through copy. copy takes a source and a bitmask that chooses,
 * counter by counter, between the source's value and the new argument. A fresh row comes from the
 * single-argument constructor with every counter at zero. equals and hashCode cover the key and
 * all twelve counters, and the class itself is not final although those methods are.
 */
package app.entity;

import java.util.Objects;

import util.HashMixer;

public class SyncStatsDailyEntity {

    /**
     * Must be non-null whenever hashCode runs, because dateKey.hashCode() is called directly;
     * equals accepts null.
     */
    public final String dateKey;

    public final int downloadConfi;

    public final int downloadLogSheet;

    public final int downloadCbs;

    public final int uploadConfi;

    public final int uploadLogSheet;

    public final int uploadCbs;

    public final int entryConfiCreated;

    public final int entryConfiUpdated;

    public final int entryLogSheetCreated;

    public final int entryLogSheetUpdated;

    public final int entryCbsCreated;

    public final int entryCbsUpdated;

    /**
     * Counters are plain ints with no range check, so negative values are accepted and keeping
     * sums within int range is left to callers.
     */
    public SyncStatsDailyEntity(String dateKey,
            int downloadConfi, int downloadLogSheet, int downloadCbs,
            int uploadConfi, int uploadLogSheet, int uploadCbs,
            int entryConfiCreated, int entryConfiUpdated,
            int entryLogSheetCreated, int entryLogSheetUpdated,
            int entryCbsCreated, int entryCbsUpdated) {
        this.dateKey = dateKey;
        this.downloadConfi = downloadConfi;
        this.downloadLogSheet = downloadLogSheet;
        this.downloadCbs = downloadCbs;
        this.uploadConfi = uploadConfi;
        this.uploadLogSheet = uploadLogSheet;
        this.uploadCbs = uploadCbs;
        this.entryConfiCreated = entryConfiCreated;
        this.entryConfiUpdated = entryConfiUpdated;
        this.entryLogSheetCreated = entryLogSheetCreated;
        this.entryLogSheetUpdated = entryLogSheetUpdated;
        this.entryCbsCreated = entryCbsCreated;
        this.entryCbsUpdated = entryCbsUpdated;
    }

    /** Convenience constructor that initialises all counters to zero. */
    public SyncStatsDailyEntity(String dateKey) {
        // A zeroed row equals any other zeroed row that has the same key.
        this(dateKey, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }

    /**
     * Copies {@code source}. A counter whose bit is set in {@code defaultsMask} keeps the
     * source's value, otherwise the given value is used. The date key is always kept.
     */
    public static SyncStatsDailyEntity copy(SyncStatsDailyEntity source,
            int downloadConfi, int downloadLogSheet, int downloadCbs,
            int uploadConfi, int uploadLogSheet, int uploadCbs,
            int entryConfiCreated, int entryConfiUpdated,
            int entryLogSheetCreated, int entryLogSheetUpdated,
            int entryCbsCreated, int entryCbsUpdated, int defaultsMask) {
        // Each counter has its own bit, starting at value 2 for downloadConfi and doubling in
        // parameter order up to 0x1000 for entryCbsUpdated; the value 1 is never tested. For
        // example, mask 0x12 (2 | 0x10) keeps the source's downloadConfi and uploadConfi and takes
        // the other ten counters from the arguments. Mask 0 uses every argument, and mask 0x1FFE
        // reproduces the source's counters exactly.
        int newDownloadConfi = (defaultsMask & 2) != 0 ? source.downloadConfi : downloadConfi;
        int newDownloadLogSheet = (defaultsMask & 4) != 0 ? source.downloadLogSheet : downloadLogSheet;
        int newDownloadCbs = (defaultsMask & 8) != 0 ? source.downloadCbs : downloadCbs;
        int newUploadConfi = (defaultsMask & 0x10) != 0 ? source.uploadConfi : uploadConfi;
        int newUploadLogSheet = (defaultsMask & 0x20) != 0 ? source.uploadLogSheet : uploadLogSheet;
        int newUploadCbs = (defaultsMask & 0x40) != 0 ? source.uploadCbs : uploadCbs;
        int newEntryConfiCreated = (defaultsMask & 0x80) != 0 ? source.entryConfiCreated : entryConfiCreated;
        int newEntryConfiUpdated = (defaultsMask & 0x100) != 0 ? source.entryConfiUpdated : entryConfiUpdated;
        int newEntryLogSheetCreated = (defaultsMask & 0x200) != 0 ? source.entryLogSheetCreated : entryLogSheetCreated;
        int newEntryLogSheetUpdated = (defaultsMask & 0x400) != 0 ? source.entryLogSheetUpdated : entryLogSheetUpdated;
        int newEntryCbsCreated = (defaultsMask & 0x800) != 0 ? source.entryCbsCreated : entryCbsCreated;
        int newEntryCbsUpdated = (defaultsMask & 0x1000) != 0 ? source.entryCbsUpdated : entryCbsUpdated;
        // The key is taken from source and cannot be overridden, so the result always has the
        // source's key; source must be non-null because it is dereferenced here and above.
        String dateKey = source.dateKey;
        return new SyncStatsDailyEntity(dateKey, newDownloadConfi, newDownloadLogSheet, newDownloadCbs,
                newUploadConfi, newUploadLogSheet, newUploadCbs, newEntryConfiCreated, newEntryConfiUpdated,
                newEntryLogSheetCreated, newEntryLogSheetUpdated, newEntryCbsCreated, newEntryCbsUpdated);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof admits subclasses, but because equals is final a subclass cannot add its own
        // fields to the comparison.
        if (!(other instanceof SyncStatsDailyEntity)) return false;
        SyncStatsDailyEntity o = (SyncStatsDailyEntity) other;
        // A null key is handled by Objects.equals, then each counter is compared with ==, and the
        // first mismatch ends the check.
        return Objects.equals(this.dateKey, o.dateKey)
                && this.downloadConfi == o.downloadConfi
                && this.downloadLogSheet == o.downloadLogSheet
                && this.downloadCbs == o.downloadCbs
                && this.uploadConfi == o.uploadConfi
                && this.uploadLogSheet == o.uploadLogSheet
                && this.uploadCbs == o.uploadCbs
                && this.entryConfiCreated == o.entryConfiCreated
                && this.entryConfiUpdated == o.entryConfiUpdated
                && this.entryLogSheetCreated == o.entryLogSheetCreated
                && this.entryLogSheetUpdated == o.entryLogSheetUpdated
                && this.entryCbsCreated == o.entryCbsCreated
                && this.entryCbsUpdated == o.entryCbsUpdated;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from the key. Each HashMixer.mixInt call receives the next
        // counter and the value so far, in field order, and its result becomes the new running
        // value. Only the first call is given r * 31; later calls get r unchanged.
        int r = this.dateKey.hashCode();
        r = HashMixer.mixInt(this.downloadConfi, r * 31, 31);
        r = HashMixer.mixInt(this.downloadLogSheet, r, 31);
        r = HashMixer.mixInt(this.downloadCbs, r, 31);
        r = HashMixer.mixInt(this.uploadConfi, r, 31);
        r = HashMixer.mixInt(this.uploadLogSheet, r, 31);
        r = HashMixer.mixInt(this.uploadCbs, r, 31);
        r = HashMixer.mixInt(this.entryConfiCreated, r, 31);
        r = HashMixer.mixInt(this.entryConfiUpdated, r, 31);
        r = HashMixer.mixInt(this.entryLogSheetCreated, r, 31);
        r = HashMixer.mixInt(this.entryLogSheetUpdated, r, 31);
        r = HashMixer.mixInt(this.entryCbsCreated, r, 31);
        // Integer.hashCode returns its argument, so the last counter is added without mixing:
        // raising entryCbsUpdated by 1 raises the hash by exactly 1.
        return Integer.hashCode(this.entryCbsUpdated) + r;
    }

    @Override
    public final String toString() {
        // Lists the key and every counter by name; ints print in decimal and a null key prints as
        // null.
        return "SyncStatsDailyEntity(dateKey=" + dateKey
                + ", downloadConfi=" + downloadConfi
                + ", downloadLogSheet=" + downloadLogSheet
                + ", downloadCbs=" + downloadCbs
                + ", uploadConfi=" + uploadConfi
                + ", uploadLogSheet=" + uploadLogSheet
                + ", uploadCbs=" + uploadCbs
                + ", entryConfiCreated=" + entryConfiCreated
                + ", entryConfiUpdated=" + entryConfiUpdated
                + ", entryLogSheetCreated=" + entryLogSheetCreated
                + ", entryLogSheetUpdated=" + entryLogSheetUpdated
                + ", entryCbsCreated=" + entryCbsCreated
                + ", entryCbsUpdated=" + entryCbsUpdated + ")";
    }
}
