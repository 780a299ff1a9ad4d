// Stand-in for room-paging's queryDatabase/queryItemCount and INVALID: one LIMIT/OFFSET page of a query.
package pagequery;

import android.database.Cursor;
import java.util.List;

/**
 * Counts or pages a query by wrapping its SQL in COUNT(*) or LIMIT/OFFSET.
 */
public final class PagingSourceLoader {
    public static final paging.PageResult INVALID_RESULT = paging.PageResult.invalid();

    public static int queryItemCount(androidx.room.RoomSQLiteQuery query, db.LocalDatabase database) {
        Cursor cursor = query.run(database.getSqlite(), "SELECT COUNT(*) FROM ( %s )", null, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    public static paging.PageResult queryPage(paging.DbConnection params, androidx.room.RoomSQLiteQuery query, db.LocalDatabase database, int itemCount, kotlin.jvm.functions.Function1 convertRows) {
        int offset = params.key == null ? 0 : params.key;
        int limit = params.loadSize;
        Cursor cursor = query.run(database.getSqlite(), "SELECT * FROM ( %s ) LIMIT ? OFFSET ?", new Object[]{(long) limit, (long) offset}, null);
        List data;
        try {
            data = (List) convertRows.invoke(cursor);
        } finally {
            cursor.close();
        }
        int end = offset + data.size();
        Integer nextKey = data.isEmpty() || end >= itemCount ? null : end;
        Integer prevKey = offset <= 0 ? null : Math.max(0, offset - limit);
        return new paging.PageResult(data, prevKey, nextKey, offset, Math.max(0, itemCount - end), false);
    }
}
