/*
 * Checks what a repeated application start does to scheduled work. It seeds an old periodic job
 * under a unique name, calls onCreate again, waits for the work executor, and then inspects the
 * stored work specs by unique name.
 */
package com.zallerel.offline;

import static org.junit.Assert.assertEquals;

import com.zallerel.offline.worker.InactivityCleanupWorker;
import common.WorkSpec;
import core.WorkManagerCore;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import work.PeriodicWorkBuilder;
import work.WorkRequest;

@RunWith(RobolectricTestRunner.class)
public class MamApplicationTest {
    @Test
    public void startEnqueuesCleanupOnceAndCancelsOldSync() {
        MamApplication app = (MamApplication) RuntimeEnvironment.getApplication();
        WorkManagerCore wm = WorkManagerCore.getInstance(app);
        // Lets the work queued by the application's own start finish before the test adds its
        // seeded job.
        wm.taskExecutor.awaitIdle();
        // An old periodic sync left from an earlier version of the app.
        PeriodicWorkBuilder builder = new PeriodicWorkBuilder(1, InactivityCleanupWorker.class);
        builder.workSpec.intervalDuration = TimeUnit.HOURS.toMillis(1);
        builder.workSpec.flexDuration = builder.workSpec.intervalDuration;
        builder.workSpec.initialDelay = TimeUnit.DAYS.toMillis(1);
        wm.enqueueUnique("mam_periodic_sync", 1, Collections.<WorkRequest>singletonList(builder.build()));

        // A second start updates the clean-up work in place and cancels the old sync.
        app.onCreate();
        wm.taskExecutor.awaitIdle();

        List<WorkSpec> cleanup = wm.getWorkSpecsForName("mam_inactivity_cleanup");
        assertEquals(1, cleanup.size());
        WorkSpec spec = cleanup.get(0);
        assertEquals(InactivityCleanupWorker.class.getName(), spec.workerClassName);
        // 43,200,000 ms is 12 hours, the expected period; the flex equals it, so the whole period
        // is the flex window.
        assertEquals(43_200_000L, spec.intervalDuration);
        assertEquals(43_200_000L, spec.flexDuration);
        assertEquals(1, spec.constraints.requiredNetworkType);
        // The old unique name still has a spec, marked cancelled rather than removed.
        assertEquals(WorkSpec.State.CANCELLED, wm.getWorkSpecsForName("mam_periodic_sync").get(0).state);
    }
}
