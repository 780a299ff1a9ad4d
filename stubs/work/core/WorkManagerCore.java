// Stands in for androidx.work.impl.WorkManagerImpl: unique work kept in memory per process, workers run when due.
package core;

import android.content.Context;
import common.WorkSpec;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import work.ListenableWorker;
import work.PeriodicWorkRequest;
import work.WorkRequest;
import work.WorkerParameters;

public final class WorkManagerCore {
    private static final long CONSTRAINT_RECHECK_MILLIS = 60_000L;
    private static WorkManagerCore instance;

    public final Context context;
    public final TaskExecutor taskExecutor = new TaskExecutor();
    private final ExecutorService workerExecutor = Executors.newFixedThreadPool(2, r -> daemon(r, "WorkManager-worker"));
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> daemon(r, "WorkManager-timer"));
    private final Map<String, WorkSpec> specs = new LinkedHashMap<>();
    private final Map<String, List<String>> names = new LinkedHashMap<>();
    private final Map<String, ScheduledFuture<?>> timers = new HashMap<>();

    private WorkManagerCore(Context context) {
        this.context = context;
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    /** One instance per application (a new application, as in a new test, gets a new one). */
    public static synchronized WorkManagerCore getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different application context shuts down the old instance and builds a new one in this
        // stub, unlike the library, which keeps a single WorkManager instance for the whole
        // process.
        if (instance == null || instance.context != app) {
            if (instance != null) {
                instance.shutdown();
            }
            instance = new WorkManagerCore(app);
        }
        return instance;
    }

    private void shutdown() {
        timer.shutdownNow();
        workerExecutor.shutdownNow();
        taskExecutor.serialExecutor.shutdownNow();
    }

    /** The work specs enqueued under a unique name, in enqueue order (finished ones included). */
    public synchronized List<WorkSpec> getWorkSpecsForName(String name) {
        List<WorkSpec> out = new ArrayList<>();
        for (String id : names.getOrDefault(name, new ArrayList<>())) {
            out.add(specs.get(id));
        }
        return out;
    }

    /** The unique names with their specs, for the device's listing. */
    public synchronized Map<String, List<WorkSpec>> allUniqueWork() {
        Map<String, List<WorkSpec>> out = new LinkedHashMap<>();
        for (String name : names.keySet()) {
            out.put(name, getWorkSpecsForName(name));
        }
        return out;
    }

    /** While an UPDATE enqueue (EnqueueRunnable) runs: its request. */
    PeriodicWorkRequest updating;

    /**
     * Adds the requests under the name; policy 0 (REPLACE) cancels the unfinished work of that name first, other
     * policies keep it, or during an UPDATE enqueue update it in place (more than one fails).
     */
    public synchronized void enqueueUnique(String name, int policy, List<? extends WorkRequest> requests) {
        List<WorkSpec> current = new ArrayList<>();
        for (WorkSpec spec : getWorkSpecsForName(name)) {
            if (spec.state == WorkSpec.State.ENQUEUED || spec.state == WorkSpec.State.RUNNING) {
                if (policy == 0) {
                    cancel(spec);
                } else {
                    current.add(spec);
                }
            }
        }
        if (current.size() > 1 && updating != null) {
            throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
        }
        if (!current.isEmpty()) {
            if (updating != null) updateWork(current.get(0), updating);
            return;
        }
        for (WorkRequest request : requests) {
            WorkSpec spec = request.workSpec;
            spec.state = WorkSpec.State.ENQUEUED;
            spec.lastEnqueueTime = System.currentTimeMillis();
            specs.put(spec.id, spec);
            names.computeIfAbsent(name, k -> new ArrayList<>()).add(spec.id);
            schedule(spec);
        }
    }

    /** UPDATE of existing periodic work: the new request's settings on the old spec, its period kept. */
    public synchronized void updateWork(WorkSpec existing, WorkRequest request) {
        WorkSpec next = request.workSpec;
        existing.intervalDuration = next.intervalDuration;
        existing.flexDuration = next.flexDuration;
        existing.initialDelay = next.initialDelay;
        existing.constraints = next.constraints;
        if (existing.state == WorkSpec.State.ENQUEUED) {
            schedule(existing);
        }
    }

    /** Cancels every unfinished work of the name. */
    public synchronized void cancelUniqueWork(String name) {
        for (WorkSpec spec : getWorkSpecsForName(name)) {
            cancel(spec);
        }
    }

    private void cancel(WorkSpec spec) {
        if (spec.state == WorkSpec.State.ENQUEUED || spec.state == WorkSpec.State.RUNNING) {
            spec.state = WorkSpec.State.CANCELLED;
        }
        ScheduledFuture<?> f = timers.remove(spec.id);
        if (f != null) {
            f.cancel(false);
        }
    }

    private void schedule(WorkSpec spec) {
        schedule(spec, Math.max(0L, spec.nextRunTime() - System.currentTimeMillis()));
    }

    private void schedule(WorkSpec spec, long delay) {
        ScheduledFuture<?> old = timers.remove(spec.id);
        if (old != null) {
            old.cancel(false);
        }
        timers.put(spec.id, timer.schedule(() -> { workerExecutor.execute(() -> run(spec, false)); }, delay, TimeUnit.MILLISECONDS));
    }

    /**
     * Runs every enqueued work now, as if its period had elapsed (the device's "run-due"), and waits
     * for the runs. Returns one line per work run.
     */
    public List<String> runDue() {
        List<WorkSpec> due = new ArrayList<>();
        // A run already under way finishes first, so its work is run again now.
        long deadline = System.currentTimeMillis() + 60_000L;
        while (isRunning() && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        synchronized (this) {
            for (WorkSpec spec : specs.values()) {
                if (spec.state == WorkSpec.State.ENQUEUED) {
                    due.add(spec);
                }
            }
        }
        List<Future<String>> runs = new ArrayList<>();
        for (WorkSpec spec : due) {
            runs.add(workerExecutor.submit(() -> run(spec, true)));
        }
        List<String> out = new ArrayList<>();
        for (Future<String> f : runs) {
            try {
                out.add(f.get(60, TimeUnit.SECONDS));
            } catch (Exception e) {
                out.add("error: " + e);
            }
        }
        return out;
    }

    private synchronized boolean isRunning() {
        for (WorkSpec spec : specs.values()) {
            if (spec.state == WorkSpec.State.RUNNING) {
                return true;
            }
        }
        return false;
    }

    private String run(WorkSpec spec, boolean forced) {
        synchronized (this) {
            if (spec.state != WorkSpec.State.ENQUEUED) {
                return spec.workerClassName + ": " + spec.state;
            }
            if (!spec.constraints.areMet(context)) {
                // Not met: looked at again in a minute.
                if (!forced) {
                    // Unmet constraints are polled again after a fixed minute in this stub, unlike
                    // the library, which waits for its constraint trackers or the system job
                    // scheduler to report that the constraints are now met.
                    schedule(spec, CONSTRAINT_RECHECK_MILLIS);
                }
                return spec.workerClassName + ": constraints not met";
            }
            spec.state = WorkSpec.State.RUNNING;
            ScheduledFuture<?> pending = timers.remove(spec.id);
            if (pending != null) {
                pending.cancel(false);
            }
        }
        ListenableWorker.Result result;
        try {
            Class<?> cls = Class.forName(spec.workerClassName, true, WorkManagerCore.class.getClassLoader());
            Constructor<?> c = cls.getConstructor(Context.class, WorkerParameters.class);
            ListenableWorker worker = (ListenableWorker) c.newInstance(context,
                    new WorkerParameters(java.util.UUID.fromString(spec.id), new java.util.LinkedHashSet<>(), spec.runAttemptCount));
            result = worker.startWork();
        } catch (Throwable t) {
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            if (spec.state != WorkSpec.State.RUNNING) {
                return spec.workerClassName + ": " + spec.state;
            }
            spec.lastEnqueueTime = System.currentTimeMillis();
            if (result.kind == ListenableWorker.Result.RETRY) {
                spec.runAttemptCount++;
                spec.state = WorkSpec.State.ENQUEUED;
            } else if (spec.isPeriodic()) {
                // A period ends with the work enqueued for the next one, whatever the result.
                spec.runAttemptCount = 0;
                spec.periodCount++;
                spec.state = WorkSpec.State.ENQUEUED;
            } else {
                spec.state = result.kind == ListenableWorker.Result.SUCCESS ? WorkSpec.State.SUCCEEDED : WorkSpec.State.FAILED;
            }
            if (spec.state == WorkSpec.State.ENQUEUED) {
                schedule(spec);
            }
        }
        return spec.workerClassName + ": " + result;
    }
}
