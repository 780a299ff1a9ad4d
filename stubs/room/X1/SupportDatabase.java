// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase.
package X1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Passes a handful of calls straight to SQLiteDatabase and lacks most of the real interface.
 */
public class SupportDatabase {
    public final SQLiteDatabase db;

    public SupportDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        db.execSQL(sql, args);
    }

    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    public int getVersion() {
        return db.getVersion();
    }
}
