// Stand-in for androidx.room.RoomSQLiteQuery: SQL with bound arguments, run as a cursor.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import java.util.TreeMap;

public class RoomSQLiteQuery {
    public static final TreeMap queryPool = new TreeMap();
    public static final TreeMap q = queryPool;

    public final String sql;
    public final Object[] args;

    public RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public String getSql() {
        return sql;
    }

    public int getArgCount() {
        return args.length;
    }

    /** Runs sql (wrapped by prefix/suffix when given) with the bound arguments and then extra ones. */
    public Cursor run(SQLiteDatabase db, String wrapPrefix, Object[] extra, CancellationSignal signal) {
        String text = wrapPrefix == null ? sql : wrapPrefix.replace("%s", sql);
        Object[] all = args;
        if (extra != null) {
            all = java.util.Arrays.copyOf(args, args.length + extra.length);
            System.arraycopy(extra, 0, all, args.length, extra.length);
        }
        final Object[] bound = all;
        return db.rawQueryWithFactory((d, driver, table, query) -> {
            for (int i = 0; i < bound.length; i++) {
                Object v = bound[i];
                if (v == null) query.bindNull(i + 1);
                else if (v instanceof Long) query.bindLong(i + 1, (Long) v);
                else if (v instanceof Double) query.bindDouble(i + 1, (Double) v);
                else if (v instanceof byte[]) query.bindBlob(i + 1, (byte[]) v);
                else query.bindString(i + 1, v.toString());
            }
            return new SQLiteCursor(driver, table, query);
        }, text, null, null, signal);
    }

    // value first, index second, as the callers pass them
    public void bindLong(long value, int index) {
        args[index - 1] = value;
    }

    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    public void bindText(String value, int index) {
        args[index - 1] = value;
    }

    public void bindDouble(double value, int index) {
        args[index - 1] = value;
    }

    // index first, as Room's own API has it
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    /**
     * This release does nothing and acquire always builds a new query, whereas Room's release
     * returns the query to queryPool and its acquire reuses one from there.
     */
    public void release() {
    }

    public static app.db.SqlQuery acquire(String sql, int argCount) {
        return new app.db.SqlQuery(sql, argCount);
    }

    public void P(long value, int index) {
        bindLong(value, index);
    }

    public void C(String value, int index) {
        bindString(value, index);
    }

    public void B(int index) {
        bindNull(index);
    }

    public void b() {
        release();
    }
}
