// Stand-in for androidx.room.RoomSQLiteQuery.acquire.
package app.sql;

public final class QueryFactory {
    /**
     * Every call makes a fresh query, whereas Room's acquire can hand back a pooled one.
     */
    public static app.db.SqlQuery acquire(String sql, int argCount) {
        return new app.db.SqlQuery(sql, argCount);
    }
}
