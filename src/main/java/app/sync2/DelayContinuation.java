/*
 * Holds the suspended state of SessionRepository.getUnexpiredValue. On resume it records the
 * result, sets the top bit of label and re-enters that method with 0L as its long argument and
 * itself as the continuation.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationBase;

public final class DelayContinuation extends ContinuationBase {
    public long delayMillis;
    public int label;
    public final SessionRepository this$0;
    public Object result;

    public DelayContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUnexpiredValue(0L, this);
    }
}
