// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (the framework one).
package sqlite;

public class OpenHelperFactory {
    public OpenHelper create(OpenHelperConfig config) {
        return new OpenHelper(config);
    }
}
