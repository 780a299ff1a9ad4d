/*
 * Checks that running due background work clears a logged-in session whose last-active time is old
 * and keeps one that is recent. Each test first saves a user; the helper then stores the
 * last-active time, waits for the work executor, runs due work and reads the stored user back.
 */
package com.zallerel.offline.worker;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.sync2.ActivitySession;
import app.sync2.SessionRepository;
import com.zallerel.offline.MamApplication;
import core.WorkManagerCore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InactivityCleanupWorkerTest {
    private MamApplication app;

    private static Object await(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws InterruptedException {
        // Blocks until the suspend call completes and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Before
    public void logIn() throws InterruptedException {
        app = (MamApplication) RuntimeEnvironment.getApplication();
        SessionRepository session = new SessionRepository(app);
        await(c -> session.saveUser(new ActivitySession("s-1", "PE01", null, 0L), c));
    }

    private Object storedUserAfterCleanupWithLastActive(long lastActiveAt) throws InterruptedException {
        SessionRepository session = new SessionRepository(app);
        await(c -> session.saveLastActiveAt(lastActiveAt, c));
        // Running due work only after the executor is idle means work queued earlier is already in
        // place.
        WorkManagerCore.getInstance(app).taskExecutor.awaitIdle();
        WorkManagerCore.getInstance(app).runDue();
        // A new repository reads the stored user back instead of reusing the instance that wrote
        // the time.
        return await(new SessionRepository(app)::getStoredUser);
    }

    @Test
    public void staleLastActiveClearsTheSession() throws InterruptedException {
        // Eight days back is 8 × 24 × 60 × 60 × 1000 = 691,200,000 ms.
        long eightDaysAgo = System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000;
        assertNull(storedUserAfterCleanupWithLastActive(eightDaysAgo));
    }

    @Test
    public void freshLastActiveKeepsTheSession() throws InterruptedException {
        long anHourAgo = System.currentTimeMillis() - 60L * 60 * 1000;
        assertNotNull(storedUserAfterCleanupWithLastActive(anHourAgo));
    }
}
