/*
 * Holds the suspended state of PeAuthRepository.callWithTokenRefresh so that it can be resumed.
 * invokeSuspend stores the resumed value and re-enters that method with placeholder arguments 0,
 * 0L and null, passing this object, so the method continues from label and from the mutable fields
 * rather than from fresh inputs.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class CallWithTokenRefreshContinuation extends ContinuationImpl {
    public PeAuthRepository runner;
    public Function1 parent;
    public long startMillis;
    public int stage;
    public Object result;
    public int label;
    public final PeAuthRepository owner;

    public CallWithTokenRefreshContinuation(final PeAuthRepository repository, final Continuation completion) {
        super(completion);
        this.owner = repository;
    }

     @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.callWithTokenRefresh(0, 0L, null, this);
    }
}
