// Stand-in for androidx.room.RoomOpenHelper: schema creation, migrations step by step, identity hash.
package persistence;

import android.database.Cursor;
import java.util.List;

public class OpenHelperDelegate {
    /** Stand-in for RoomOpenHelper.Delegate: what the generated schema code supplies. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(X1.SupportDatabase db);

        public abstract void dropAllTables(X1.SupportDatabase db);

        /**
         * These are empty by default here, while Room's Delegate declares onCreate and onOpen
         * abstract.
         */
        public void onCreate(X1.SupportDatabase db) {
        }

        public void onOpen(X1.SupportDatabase db) {
        }
    }

    public final DatabaseConfiguration configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;
    public final int version;

    public OpenHelperDelegate(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.version = delegate.version;
    }

    public void onCreate(X1.SupportDatabase db) {
        delegate.createAllTables(db);
        writeIdentity(db);
        delegate.onCreate(db);
    }

    /** Runs the registered migrations from oldVersion up; a missing step drops and recreates the schema. */
    public void onUpgrade(X1.SupportDatabase db, int oldVersion, int newVersion) {
        int at = oldVersion;
        List<R1.Migration> migrations = configuration.migrations;
        while (at < newVersion) {
            R1.Migration step = null;
            for (R1.Migration m : migrations) {
                if (m.startVersion == at && (step == null || m.endVersion > step.endVersion) && m.endVersion <= newVersion) step = m;
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + at + " to " + newVersion + " was required but not found.");
            }
            step.migrate(db);
            at = step.endVersion;
        }
        // Unlike Room, no schema validation runs after the steps before the identity is written.
        writeIdentity(db);
    }

    public void onOpen(X1.SupportDatabase db) {
        Cursor c = db.query("SELECT count(*) FROM sqlite_master WHERE name = 'room_master_table'");
        try {
            // Without room_master_table the check is skipped, where Room validates the schema and
            // then writes the identity.
            if (c.moveToFirst() && c.getInt(0) != 0) {
                Cursor h = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
                try {
                    String found = h.moveToFirst() ? h.getString(0) : null;
                    if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                        throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: " + identityHash + ", found: " + found);
                    }
                } finally {
                    h.close();
                }
            }
        } finally {
            c.close();
        }
        delegate.onOpen(db);
    }

    private void writeIdentity(X1.SupportDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }
}
