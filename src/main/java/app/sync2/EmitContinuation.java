/*
 * Holds the suspended state of FlowStepper.emit. When resumed, invokeSuspend stores the value in
 * result and calls emit again with a null first argument and this object, so emit carries on from
 * label rather than from its input.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStepper owner;

    public EmitContinuation(final FlowStepper parent, final Continuation completion) {
        super(completion);
        this.owner = parent;
    }

     @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
