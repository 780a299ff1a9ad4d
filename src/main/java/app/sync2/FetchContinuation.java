/*
 * Holds the suspended state of SessionRepository.getOrDefault2. On resume it saves the result,
 * sets the top bit of label and calls that method again with null as its first argument and
 * itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationBase;

public final class FetchContinuation extends ContinuationBase {
    public String path;
    public int label;
    public Object result;
    public final SessionRepository this$0;

    public FetchContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOrDefault2(null, this);
    }
}
