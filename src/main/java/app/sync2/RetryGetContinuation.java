/*
 * Resume frame for FlowStepper.emit: invokeSuspend records the resumed value in result, sets the
 * top bit of state without touching the lower bits, and re-enters emit with this same frame.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryGetContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowStepper owner;

    public RetryGetContinuation(FlowStepper flowStepper, Continuation continuation) {
        super(continuation);
        this.owner = flowStepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
