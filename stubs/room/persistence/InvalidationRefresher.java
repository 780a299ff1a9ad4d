// Stand-in for androidx.room.InvalidationTracker (one of its names; see db.InvalidationRefresher).
package persistence;

public class InvalidationRefresher extends db.InvalidationRefresher {
    public InvalidationRefresher(db.LocalDatabase database, java.util.Map shadowTables, java.util.Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
