// Stands in for androidx.work.impl.model.WorkSpec: one unit of work, its period and its state.
package common;

import work.Constraints;

public final class WorkSpec {
    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, CANCELLED }

    public final String id;
    public final String workerClassName;
    public long intervalDuration;
    public long flexDuration;
    public long initialDelay;
    public Constraints constraints = new Constraints(0, false, false, false, false, -1L, -1L, new java.util.LinkedHashSet<>());
    public volatile State state = State.ENQUEUED;
    /** Start of the current period (enqueue time, then the end of each run). */
    public long lastEnqueueTime;
    public int periodCount;
    public int runAttemptCount;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public WorkSpec copy(String newId) {
        WorkSpec c = new WorkSpec(newId, workerClassName);
        c.intervalDuration = intervalDuration;
        c.flexDuration = flexDuration;
        c.initialDelay = initialDelay;
        c.constraints = constraints;
        return c;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /** When the work is next due: a retry backs off 30 s doubling; a period runs at the start of its flex window, the next one an interval after the last run. */
    public long nextRunTime() {
        if (runAttemptCount > 0) {
            return lastEnqueueTime + Math.min(30_000L << Math.min(runAttemptCount - 1, 20), 18_000_000L);
        }
        if (periodCount == 0) {
            long flexOffset = isPeriodic() && flexDuration < intervalDuration ? intervalDuration - flexDuration : 0L;
            return lastEnqueueTime + initialDelay + flexOffset;
        }
        return lastEnqueueTime + intervalDuration;
    }
}
