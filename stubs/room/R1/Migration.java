// Stand-in for androidx.room.migration.Migration.
package R1;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(X1.SupportDatabase database);
}
