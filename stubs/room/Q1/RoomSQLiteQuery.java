// Stand-in for androidx.room.RoomSQLiteQuery (one of its names; the implementation is androidx.room.RoomSQLiteQuery).
package Q1;

public class RoomSQLiteQuery extends db.SqlQuery {
    public RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }
}
