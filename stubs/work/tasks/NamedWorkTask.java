// Stands in for androidx.work.impl.utils.CancelWorkRunnable.forName: cancels the unique work of a name.
package tasks;

import core.WorkManagerCore;

/**
 * Cancels named unique work, ignoring allowReschedule, unlike the library.
 */
public final class NamedWorkTask implements Runnable {
    private final WorkManagerCore workManager;
    private final String name;
    private final boolean allowReschedule;

    public NamedWorkTask(WorkManagerCore workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    public void run() {
        workManager.cancelUniqueWork(name);
    }
}
