// Stand-in for androidx.room.RoomSQLiteQuery.acquire.
package app.db;

public final class QueryPool {
    /**
     * Always builds a new query, while Room's acquire reuses a pooled one when it can.
     */
    public static app.db.SqlQuery acquire(String sql, int argCount) {
        return new app.db.SqlQuery(sql, argCount);
    }
}
