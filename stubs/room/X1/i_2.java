// Stand-in for androidx.sqlite.db.SupportSQLiteStatement over android.database.sqlite.SQLiteStatement.
package X1;

import android.database.sqlite.SQLiteStatement;

public class i_2 implements androidx.sqlite.db.SupportSQLiteStatement {
    public final db.LocalDatabase database;
    public final SQLiteStatement statement;
    public final String sql;

    public i_2(db.LocalDatabase database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        this.sql = sql;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    public int executeUpdateDelete() {
        int n = statement.executeUpdateDelete();
        written();
        return n;
    }

    public long executeInsert() {
        long id = statement.executeInsert();
        written();
        return id;
    }

    public void execute() {
        statement.execute();
        written();
    }

    /**
     * Unlike the framework-backed statement in androidx.sqlite, which only delegates, each execute
     * here also reports its SQL to the database's invalidation refresher, when one is set.
     */
    private void written() {
        if (database.invalidationRefresher != null) database.invalidationRefresher.tableWritten(sql);
    }

    // value first, index second, as the callers pass them
    public void P(long value, int index) {
        bindLong(index, value);
    }

    public int b() {
        return executeUpdateDelete();
    }
}
