package app.stats;

/** One day's sync counters as the stats query reads them (the same row as SyncStatsDailyEntity). */
public final class SyncStatsDaily extends app.entity.SyncStatsDailyEntity {
    public SyncStatsDaily(String dateKey, int downloadConfi, int downloadLogSheet, int downloadCbs, int uploadConfi, int uploadLogSheet, int uploadCbs, int entryConfiCreated, int entryConfiUpdated, int entryLogSheetCreated, int entryLogSheetUpdated, int entryCbsCreated, int entryCbsUpdated) {
        super(dateKey, downloadConfi, downloadLogSheet, downloadCbs, uploadConfi, uploadLogSheet, uploadCbs, entryConfiCreated, entryConfiUpdated, entryLogSheetCreated, entryLogSheetUpdated, entryCbsCreated, entryCbsUpdated);
    }
}
