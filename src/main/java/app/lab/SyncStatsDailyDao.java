package app.lab;

/** The sync_stats_daily DAO: upsert (DaoTask default), one day or all (SyncStatsQueryCallable), delete older days. */
public class SyncStatsDailyDao {
    public final Object database;
    public final Object upsertAdapter;
    public final Object deleteOlder;
    public final Object pendingRequests = new java.util.HashMap();

    public SyncStatsDailyDao(com.zallerel.offline.data.local.AppDatabase database) {
        this.database = database;
        this.upsertAdapter = new UpsertAdapter(new common.SupplierFactory(database, 13, false), 3, new common.LoaderFactory(database, 7));
        this.deleteOlder = new DeleteSyncDataQuery(database, 0);
    }
}
