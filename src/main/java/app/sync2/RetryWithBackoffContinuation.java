/*
 * Holds the suspended state of PeAuthRepository.retryWithBackoff. invokeSuspend saves the resumed
 * value and calls retryWithBackoff again with the placeholders 0, 0L and null plus this object, so
 * the method resumes from label.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class RetryWithBackoffContinuation extends ContinuationImpl {
    public PeAuthRepository runner;
    public Function1 parent;
    public long timestamp;
    public int stage;
    public int index;
    /**
     * index and error are mutable slots alongside timestamp and stage; the constructor sets none
     * of them.
     */
    public Throwable error;
    public Object result;
    public int label;
    public final PeAuthRepository owner;

    public RetryWithBackoffContinuation(final PeAuthRepository repository, final Continuation completion) {
        super(completion);
        this.owner = repository;
    }

     @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryWithBackoff(0, 0L, null, this);
    }
}
