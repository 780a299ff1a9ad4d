// Stands in for androidx.work.impl.OperationImpl: the outcome of an enqueue or cancel, awaitable.
package work;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class OperationImpl {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Throwable failure;

    public void setSuccess() {
        done.countDown();
    }

    public void setFailure(Throwable t) {
        failure = t;
        done.countDown();
    }

    /** Waits for the outcome; returns the failure or null. */
    public Throwable await(long timeoutMillis) throws InterruptedException {
        if (!done.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
            throw new IllegalStateException("operation still in progress");
        }
        return failure;
    }
}
