// Stand-in for androidx.room.InvalidationTracker.Observer (room-paging's ThreadSafeInvalidationObserver): calls back when a table changes.
package db;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class TableObserver {
    public final String[] tables;
    public final kotlin.jvm.functions.Function0 onInvalidated;
    private final AtomicBoolean registered = new AtomicBoolean(false);

    public TableObserver(String[] tables, kotlin.jvm.functions.Function0 onInvalidated) {
        this.tables = tables;
        this.onInvalidated = onInvalidated;
    }

    public void onInvalidated(Set<String> tables) {
        onInvalidated.invoke();
    }

    public void registerIfNecessary(LocalDatabase database) {
        if (registered.compareAndSet(false, true)) database.invalidationRefresher.addObserver(this);
    }
}
