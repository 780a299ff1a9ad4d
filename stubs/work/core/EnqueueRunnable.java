// Stands in for the serial-executor task of WorkManager's enqueueUniquePeriodicWork(name, UPDATE, request).
package core;

import kotlin.jvm.functions.Function0;
import work.OperationImpl;
import work.PeriodicWorkRequest;

public final class EnqueueRunnable implements Runnable {
    private final Function0<?> enqueueNew;

    public EnqueueRunnable(WorkManagerCore workManager, OperationImpl operation, Function0<?> enqueueNew, PeriodicWorkRequest request) {
        this.enqueueNew = enqueueNew;
    }

    /** Runs the app's enqueue, whose continuation names the unique work; WorkManagerCore.enqueueUnique applies UPDATE under that name. */
    @Override
    public void run() {
        enqueueNew.invoke();
    }
}
