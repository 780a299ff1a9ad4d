// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.
package sqlite;

import android.content.Context;

public class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final persistence.OpenHelperDelegate callback;
    /**
     * OpenHelper ignores both flags, which the framework helper honours.
     */
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfig(Context context, String name, persistence.OpenHelperDelegate callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
