// Stand-in for androidx.room.DatabaseConfiguration: what the builder collected.
package persistence;

import android.content.Context;
import java.util.List;

public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final sqlite.OpenHelperFactory sqliteOpenHelperFactory;
    public final List<R1.Migration> migrations;

    /** name null gives an in-memory database. */
    public DatabaseConfiguration(Context context, String name, List<R1.Migration> migrations) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = new sqlite.OpenHelperFactory();
        this.migrations = migrations;
    }
}
