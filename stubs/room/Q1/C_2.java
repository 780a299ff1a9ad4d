// Stand-in for androidx.room.RoomSQLiteQuery (one of its names; the implementation is androidx.room.RoomSQLiteQuery).
package Q1;

public class C_2 extends androidx.room.RoomSQLiteQuery {
    public C_2(String sql, int argCount) {
        super(sql, argCount);
    }
}
