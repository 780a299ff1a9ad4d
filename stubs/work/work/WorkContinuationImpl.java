// Stands in for androidx.work.impl.WorkContinuationImpl: requests to enqueue under a unique name with a policy.
package work;

import core.WorkManagerCore;
import java.util.List;

public final class WorkContinuationImpl {
    public final WorkManagerCore workManager;
    public final String name;
    public final int policy;
    public final List<? extends WorkRequest> work;

    public WorkContinuationImpl(WorkManagerCore workManager, String name, int policy, List<? extends WorkRequest> work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }
}
