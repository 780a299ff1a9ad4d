// Stand-in for androidx.room.RoomSQLiteQuery (one of its names; the implementation is androidx.room.RoomSQLiteQuery).
package app.db;

public class SqlQuery extends Q1.RoomSQLiteQuery {
    public SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }
}
