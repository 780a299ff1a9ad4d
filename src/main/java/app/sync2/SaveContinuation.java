/*
 * Holds the suspended state of SessionRepository.isEnabled. On resume it records the result, sets
 * the top bit of label and calls isEnabled again with itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationBase;

public final class SaveContinuation extends ContinuationBase {
    public int label;
    public final SessionRepository this$0;
    public Object result;

    public SaveContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isEnabled(this);
    }
}
