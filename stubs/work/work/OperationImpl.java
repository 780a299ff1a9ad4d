// Stands in for androidx.work.impl.OperationImpl: the outcome of an enqueue or cancel.
package work;

public final class OperationImpl {
    public volatile boolean done;
    public volatile Throwable failure;

    public void setSuccess() {
        done = true;
    }

    public void setFailure(Throwable t) {
        failure = t;
        done = true;
    }
}
