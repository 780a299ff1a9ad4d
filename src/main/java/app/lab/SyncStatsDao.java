package app.lab;

/** The sync_stats_daily DAO under the name its query callable uses. */
public class SyncStatsDao extends SyncStatsDailyDao {
    public SyncStatsDao(com.zallerel.offline.data.local.AppDatabase database) {
        super(database);
    }
}
