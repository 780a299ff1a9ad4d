// Stand-in for androidx.room.RoomSQLiteQuery (one of its names; the implementation is androidx.room.RoomSQLiteQuery).
package db;

public class SqlQuery extends Q1.C_2 {
    public SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }
}
