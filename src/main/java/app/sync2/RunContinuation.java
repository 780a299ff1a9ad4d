/*
 * Holds the suspended state of StepRunner.run. invokeSuspend stores the resumed value and
 * re-enters run with a null argument and this continuation, so run continues from label instead of
 * restarting.
 */
package app.sync2;

import app.flow.StepRunner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepRunner owner;

    public RunContinuation(final StepRunner parent, final Continuation completion) {
        super(completion);
        this.owner = parent;
    }

     @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
