// Stands in for the serial-executor task of WorkManager's enqueueUniquePeriodicWork(name, UPDATE, request).
package core;

import kotlin.jvm.functions.Function0;
import work.OperationImpl;
import work.PeriodicWorkRequest;

public final class EnqueueRunnable implements Runnable {
    private final WorkManagerCore workManager;
    private final Function0<?> enqueueNew;
    private final PeriodicWorkRequest request;

    public EnqueueRunnable(WorkManagerCore workManager, OperationImpl operation, Function0<?> enqueueNew, PeriodicWorkRequest request) {
        this.workManager = workManager;
        this.enqueueNew = enqueueNew;
        this.request = request;
    }

    /** Runs the app's enqueue, whose continuation names the unique work; under that name enqueueUnique updates unfinished work in place. */
    @Override
    public void run() {
        workManager.updating = request;
        try {
            enqueueNew.invoke();
        } finally {
            workManager.updating = null;
        }
    }
}
