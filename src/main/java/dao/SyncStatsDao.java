package dao;

/** The sync_stats_daily DAO under the name AppDatabase uses (the implementation is app.lab.SyncStatsDailyDao). */
public class SyncStatsDao extends app.lab.SyncStatsDao {
    public SyncStatsDao(com.zallerel.offline.data.local.AppDatabase database) {
        super(database);
    }
}
