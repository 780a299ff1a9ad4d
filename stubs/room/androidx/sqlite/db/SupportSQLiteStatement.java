// Stand-in for androidx.sqlite.db.SupportSQLiteStatement.
package androidx.sqlite.db;

/**
 * Declares fewer calls than the real interface, which also has bindBlob and the simpleQueryFor
 * methods.
 */
public interface SupportSQLiteStatement {
    void bindLong(int index, long value);

    void bindString(int index, String value);

    void bindDouble(int index, double value);

    void bindNull(int index);

    void clearBindings();

    int executeUpdateDelete();

    long executeInsert();

    void execute();
}
