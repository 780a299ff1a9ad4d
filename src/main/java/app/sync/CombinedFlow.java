/*
 * A flow that, when collected, hands its source flows to e4.c_2.a together with the collector, an
 * ArrayFactory and a ChainedSuspendFunction that both carry the same kind.
 */
package app.sync;

public final class CombinedFlow implements d4.h {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow[] flows;

    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flow, int i) {
        this.kind = i;
        this.flows = flow;
    }

    @Override
    public Object b(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object objB;
        // The three branches differ only in the kind they pass on: kind 0, kind 1 and any other
        // value each get a factory and a function tagged 0, 1 or 2.
        return switch (this.kind) {
            case 0 -> {
                objB = e4.c_2.a(continuation, new ArrayFactory(this.flows, 0), new ChainedSuspendFunction(3, null, 0), flowCollector, this.flows);
                // The coroutine-suspended marker is passed up unchanged so that the caller
                // suspends; any other return from e4.c_2.a is replaced with D3.p_2.a.
                yield objB == I3.a_2.COROUTINE_SUSPENDED ? objB : D3.p_2.a;
            }
            case 1 -> {
                objB = e4.c_2.a(continuation, new ArrayFactory(this.flows, 1), new ChainedSuspendFunction(3, null, 1), flowCollector, this.flows);
                yield objB == I3.a_2.COROUTINE_SUSPENDED ? objB : D3.p_2.a;
            }
            default -> {
                objB = e4.c_2.a(continuation, new ArrayFactory(this.flows, 2), new ChainedSuspendFunction(3, null, 2), flowCollector, this.flows);
                yield objB == I3.a_2.COROUTINE_SUSPENDED ? objB : D3.p_2.a;
            }
        };
    }
}
