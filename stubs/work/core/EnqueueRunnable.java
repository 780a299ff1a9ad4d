// Stands in for the serial-executor task of WorkManager's enqueueUniquePeriodicWork(name, UPDATE, request).
package core;

import common.WorkSpec;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;
import work.OperationImpl;
import work.PeriodicWorkRequest;

public final class EnqueueRunnable implements Runnable {
    /** The unique name, a constant here as in the enqueue lambda (PagingActionLambda) that R8 built for the app's only call. */
    private static final String NAME = "mam_inactivity_cleanup";
    private final WorkManagerCore workManager;
    private final OperationImpl operation;
    private final Function0<?> enqueueNew;
    private final PeriodicWorkRequest request;

    public EnqueueRunnable(WorkManagerCore workManager, OperationImpl operation, Function0<?> enqueueNew, PeriodicWorkRequest request) {
        this.workManager = workManager;
        this.operation = operation;
        this.enqueueNew = enqueueNew;
        this.request = request;
    }

    /** No unfinished work under the name: enqueue anew; one: update it in place; more than one: fail. */
    @Override
    public void run() {
        try {
            List<WorkSpec> current = new ArrayList<>();
            for (WorkSpec spec : workManager.getWorkSpecsForName(NAME)) {
                if (spec.state == WorkSpec.State.ENQUEUED || spec.state == WorkSpec.State.RUNNING) {
                    current.add(spec);
                }
            }
            if (current.isEmpty()) {
                enqueueNew.invoke();
                return;
            }
            if (current.size() > 1) {
                operation.setFailure(new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work."));
                return;
            }
            workManager.updateWork(current.get(0), request);
            operation.setSuccess();
        } catch (RuntimeException e) {
            operation.setFailure(e);
        }
    }
}
