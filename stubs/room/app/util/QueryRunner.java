// Stand-in for androidx.room.util.DBUtil.query.
package app.util;

import android.database.Cursor;
import android.os.CancellationSignal;

public final class QueryRunner {
    public static Cursor query(db.LocalDatabase database, androidx.room.RoomSQLiteQuery query) {
        return database.query(query, null);
    }

    /**
     * Ignores maybeCopy, while Room can copy a windowed cursor into memory when this flag is set.
     */
    public static Cursor query(db.LocalDatabase database, androidx.room.RoomSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        return database.query(query, signal);
    }
}
