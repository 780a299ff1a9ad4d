/*
 * Holds the suspended state of FlowStepper.emit. On resume it records the result, sets the top bit
 * of label and re-enters emit with null and itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationBase;

public final class RetryContinuation extends ContinuationBase {
    public int label;
    public final FlowStepper this$0;
    public Object result;

    public RetryContinuation(FlowStepper flowStepper, Continuation continuation) {
        super(continuation);
        this.this$0 = flowStepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
