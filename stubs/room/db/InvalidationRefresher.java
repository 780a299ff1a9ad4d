// Stand-in for androidx.room.InvalidationTracker: observers of tables, told after writes to them.
package db;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InvalidationRefresher {
    private static final Pattern WRITTEN = Pattern.compile("(?i)^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM|REPLACE\\s+INTO)\\s+[`\"]?(\\w+)");

    public final LocalDatabase database;
    public final String[] tableNames;
    public final CopyOnWriteArrayList<TableObserver> observers = new CopyOnWriteArrayList<>();
    private final Set<String> pending = new HashSet<>();
    public final Runnable refreshRunnable = this::deliver;

    /**
     * shadowTables and viewTables are ignored, so writes to a view's base tables do not reach
     * observers of that view, which Room's tracker would notify.
     */
    public InvalidationRefresher(LocalDatabase database, java.util.Map shadowTables, java.util.Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public void addObserver(TableObserver observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    public void removeObserver(TableObserver observer) {
        observers.remove(observer);
    }

    /** Records the table a write statement changed. */
    public void tableWritten(String sql) {
        Matcher m = WRITTEN.matcher(sql);
        if (m.find()) {
            synchronized (pending) {
                pending.add(m.group(1).toLowerCase(Locale.ROOT));
            }
            // Room reads changes from triggers and refreshes on its query executor; here the table
            // comes from the SQL text, and observers run on the writing thread unless a
            // transaction keeps the change pending.
            if (!database.inTransaction()) deliver();
        }
    }

    public void notifyObserversByTableNames(String... tables) {
        synchronized (pending) {
            for (String t : tables) pending.add(t.toLowerCase(Locale.ROOT));
        }
        deliver();
    }

    public void refreshVersionsAsync() {
        deliver();
    }

    /** refreshVersionsSync: pending changes are handed out now. */
    public void sync() {
        deliver();
    }

    private void deliver() {
        Set<String> changed;
        synchronized (pending) {
            if (pending.isEmpty()) return;
            changed = new HashSet<>(pending);
            pending.clear();
        }
        for (TableObserver observer : observers) {
            for (String t : observer.tables) {
                if (changed.contains(t.toLowerCase(Locale.ROOT))) {
                    observer.onInvalidated(changed);
                    break;
                }
            }
        }
    }
}
