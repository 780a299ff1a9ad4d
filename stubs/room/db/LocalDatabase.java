// Stand-in for androidx.room.RoomDatabase: the open helper, transactions, statements and queries on android.database.sqlite.
package db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class LocalDatabase {
    public sqlite.OpenHelper openHelper;
    public InvalidationRefresher invalidationRefresher;
    public persistence.InvalidationRefresher invalidationTracker;

    /** Opens (creating or migrating) the database described by config. */
    public void init(persistence.DatabaseConfiguration config) {
        openHelper = createOpenHelper(config);
        invalidationTracker = createInvalidationTracker();
        invalidationRefresher = invalidationTracker;
        // Opens the database at once here, while Room's init leaves opening to the first use.
        openHelper.getWritableDatabase();
    }

    public abstract sqlite.OpenHelper createOpenHelper(persistence.DatabaseConfiguration config);

    public abstract persistence.InvalidationRefresher createInvalidationTracker();

    public abstract Map getRequiredTypeConverters();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract void clearAllTables();

    public SQLiteDatabase getSqlite() {
        return openHelper.getWritableDatabase();
    }

    public void beginTransaction() {
        // There is no main-thread check, trigger sync or non-exclusive WAL mode here, unlike
        // Room's beginTransaction.
        getSqlite().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getSqlite().setTransactionSuccessful();
    }

    /** Ends the transaction; after the outermost one the observers of written tables are told. */
    public void endTransaction() {
        SQLiteDatabase db = getSqlite();
        db.endTransaction();
        if (!db.inTransaction() && invalidationRefresher != null) {
            invalidationRefresher.refreshVersionsAsync();
        }
    }

    public boolean inTransaction() {
        return getSqlite().inTransaction();
    }

    public X1.i_2 compileStatement(String sql) {
        return new X1.i_2(this, getSqlite().compileStatement(sql), sql);
    }

    public Cursor query(androidx.room.RoomSQLiteQuery query, CancellationSignal signal) {
        // There is no main-thread check here, which Room makes unless main-thread queries are
        // allowed.
        return query.run(getSqlite(), null, null, signal);
    }

    public Cursor query(androidx.room.RoomSQLiteQuery query) {
        return query(query, null);
    }

    public void close() {
        openHelper.close();
    }

    // obfuscated names of the same calls
    public void c() {
        beginTransaction();
    }

    public void p() {
        setTransactionSuccessful();
    }

    public void k() {
        endTransaction();
    }

    public X1.i_2 d(String sql) {
        return compileStatement(sql);
    }
}
