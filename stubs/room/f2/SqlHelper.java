// Stand-in for a helper that runs several SQL statements in order on one database.
package f2;

public final class SqlHelper {
    public static void execute(X1.SupportDatabase database, String... statements) {
        for (String sql : statements) {
            database.execSQL(sql);
        }
    }
}
