/*
 * Sets up background work when the process starts. It builds a periodic request for
 * InactivityCleanupWorker repeating every 12 hours, clamps interval and flex to their minimums,
 * attaches constraints and enqueues the request through WorkManager's serial executor. It then
 * queues a task that cancels unfinished work under the name "mam_periodic_sync".
 */
package com.zallerel.offline;

import app.ui.PagingActionLambda;

import android.app.Application;

import collections.CollectionUtils;

import com.zallerel.offline.worker.InactivityCleanupWorker;

import common.WorkSpec;

import core.EnqueueRunnable;
import core.WorkManagerCore;
import core.WorkScheduler;

import work.OperationImpl;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import persistence.WorkRequestBuilder;

import tasks.NamedWorkTask;

import util.NumberClamp;

import work.Constraints;
import work.PeriodicWorkBuilder;
import work.PeriodicWorkRequest;
import work.WorkLogger;

/**
 * Application entry point.
 */
public final class MamApplication extends Application {

    public WorkScheduler scheduler;

    @Override
    public final void onCreate() {
        super.onCreate();
        scheduler = new WorkScheduler(this);
        // Cleanup job — every 12 hours.
        TimeUnit unit = TimeUnit.HOURS;
        WorkRequestBuilder builder = new PeriodicWorkBuilder(1, InactivityCleanupWorker.class);
        WorkSpec workSpec = (WorkSpec) builder.workSpec;
        // 12 hours is 43,200,000 ms, far above the 900,000 ms (15 minute) floor, so the clamps
        // below leave it unchanged.
        long intervalMillis = unit.toMillis(12L);
        // WorkLogger.get() is called only when a value falls outside its limit; its result is
        // discarded, and the value is clamped either way.
        if (intervalMillis < 900000L) {
            WorkLogger.get();
        }
        long interval = NumberClamp.coerceAtLeast(intervalMillis, 900000L);
        // Flex starts out equal to the interval.
        long flex = NumberClamp.coerceAtLeast(intervalMillis, 900000L);
        if (interval < 900000L) {
            WorkLogger.get();
        }
        workSpec.intervalDuration = NumberClamp.coerceAtLeast(interval, 900000L);
        if (flex < 300000L) {
            WorkLogger.get();
        }
        if (flex > workSpec.intervalDuration) {
            WorkLogger.get();
        }
        // Flex is clamped into the range from 300,000 ms up to the interval; with both at
        // 43,200,000 ms, the flex window spans the whole period.
        workSpec.flexDuration = NumberClamp.coerceIn(flex, 300000L, workSpec.intervalDuration);
        Set set = CollectionUtils.toSet(new LinkedHashSet<>());
        Constraints constraints = new Constraints(1, false, false, false, false, -1L, -1L, set);
        ((WorkSpec) builder.workSpec).constraints = constraints;
        PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();
        WorkManagerCore workManager = WorkManagerCore.getInstance(this);
        OperationImpl operation = new OperationImpl();
        PagingActionLambda action = new PagingActionLambda(request, workManager, operation);
        // Enqueuing runs on the serial executor, so onCreate returns without waiting; the same
        // operation object is handed to both the action and the runnable.
        workManager.taskExecutor.serialExecutor.execute(new EnqueueRunnable(workManager, operation, action, request));
        // Cancels the unique work of the old periodic sync name.
        final WorkManagerCore wm;
        wm = WorkManagerCore.getInstance(this);
        // Every unfinished work enqueued under this name is cancelled; nothing is enqueued here.
        NamedWorkTask task = new NamedWorkTask(wm, "mam_periodic_sync", true);
        wm.taskExecutor.executeOnTaskThread(task);
    }
}
