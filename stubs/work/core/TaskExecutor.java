// Stands in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor: one serial background thread.
package core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {
    public final ExecutorService serialExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "WorkManager-task");
        t.setDaemon(true);
        return t;
    });

    public void executeOnTaskThread(Runnable runnable) {
        serialExecutor.execute(runnable);
    }

    /** Waits until every task handed in so far has run. */
    public void awaitIdle() {
        try {
            Future<?> marker = serialExecutor.submit(() -> { });
            marker.get(30, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new IllegalStateException("work task thread did not go idle", e);
        }
    }
}
