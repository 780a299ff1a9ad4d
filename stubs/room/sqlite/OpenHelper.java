// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper on android.database.sqlite.SQLiteOpenHelper.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onDowngrade isn't overridden, so SQLiteOpenHelper throws on a lower version, where Room's helper
 * tries migrations.
 */
public class OpenHelper extends SQLiteOpenHelper {
    public final OpenHelperConfig config;

    public OpenHelper(OpenHelperConfig config) {
        super(config.context, config.name, null, config.callback.version);
        this.config = config;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(false);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        config.callback.onCreate(new X1.SupportDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        config.callback.onUpgrade(new X1.SupportDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        config.callback.onOpen(new X1.SupportDatabase(db));
    }
}
