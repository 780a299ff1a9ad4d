// Stands in for androidx.work.impl.utils.EnqueueRunnable: enqueues a continuation and reports to its operation.
package work;

/**
 * Catches only RuntimeException, so Errors escape; the library catches any Throwable.
 */
public final class EnqueueRunnable implements Runnable {
    private final WorkContinuationImpl continuation;
    private final OperationImpl operation;

    public EnqueueRunnable(WorkContinuationImpl continuation, OperationImpl operation) {
        this.continuation = continuation;
        this.operation = operation;
    }

    @Override
    public void run() {
        try {
            continuation.workManager.enqueueUnique(continuation.name, continuation.policy, continuation.work);
            operation.setSuccess();
        } catch (RuntimeException e) {
            operation.setFailure(e);
        }
    }
}
