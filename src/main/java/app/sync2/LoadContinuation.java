/*
 * Holds the suspended state of SessionRepository.load. On resume it stores the result, sets the
 * top bit of label and calls load again with itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationBase;

public final class LoadContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SessionRepository this$0;

    public LoadContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
