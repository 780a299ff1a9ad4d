// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused while not in use.
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    public final db.LocalDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private X1.i_2 stmt;

    public SharedSQLiteStatement(db.LocalDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * Unlike Room's acquire, this one does not check that it is called off the main thread.
     */
    public X1.i_2 acquire() {
        if (lock.compareAndSet(false, true)) {
            if (stmt == null) stmt = database.compileStatement(createQuery());
            return stmt;
        }
        return database.compileStatement(createQuery());
    }

    public void release(androidx.sqlite.db.SupportSQLiteStatement statement) {
        if (statement == stmt) {
            stmt.clearBindings();
            lock.set(false);
        }
    }

    public X1.i_2 a() {
        return acquire();
    }

    public void e(androidx.sqlite.db.SupportSQLiteStatement statement) {
        release(statement);
    }
}
