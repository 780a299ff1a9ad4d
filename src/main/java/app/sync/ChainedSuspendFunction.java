/*
 * Turns each set of latest values from a combine into one emitted value. For every combined
 * update, invoke builds a fresh instance holding the collector and the value array, then runs
 * invokeSuspend. invokeSuspend picks the result by kind and emits it. label marks that the emit
 * has started, so a resumption after a suspended emit returns Unit instead of building and
 * emitting again.
 */
package app.sync;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transforms of CombinedFlow's combine(flows): kind 0 emits LocalCounts and kind 1
 * PendingCounts from four Integer counts; any other kind emits the latest values as a list.
 */
public final class ChainedSuspendFunction extends kotlin.coroutines.jvm.internal.SuspendLambda implements P3.f {
    public final int kind;
    public FlowCollector collector;
    public Object[] values;
    public int label;

    public ChainedSuspendFunction(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object completion) {
        // A new instance per update keeps collector and values from being shared between updates;
        // 3 matches the three arguments invoke receives.
        ChainedSuspendFunction step = new ChainedSuspendFunction(3, (Continuation) completion, this.kind);
        step.collector = (FlowCollector) collector;
        step.values = (Object[]) values;
        return step.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resumption is rethrown here rather than swallowed.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object[] v = this.values;
            Object value;
            switch (this.kind) {
                case 0:
                    // Kinds 0 and 1 expect exactly four Integer values in this order; a
                    // non-Integer element fails the cast.
                    value = new LocalCounts((Integer) v[0], (Integer) v[1], (Integer) v[2], (Integer) v[3]);
                    break;
                case 1:
                    value = new PendingCounts((Integer) v[0], (Integer) v[1], (Integer) v[2], (Integer) v[3]);
                    break;
                default:
                    value = Arrays.asList(v);
                    break;
            }
            Object emitted = this.collector.emit(value, this);
            // Returning the suspended marker hands control back; the later resumption re-enters
            // with label 1 and only returns Unit.
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
