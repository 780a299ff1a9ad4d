/*
 * Holds the suspended state of SessionRepository.check. On resume it stores the incoming result in
 * value, sets the top bit of label and calls check again with itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationBase;

public final class CheckContinuation extends ContinuationBase {
    public Object state;
    public int label;
    public final SessionRepository this$0;
    public Object value;

    public CheckContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.check(this);
    }
}
