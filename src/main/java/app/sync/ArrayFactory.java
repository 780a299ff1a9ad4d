/*
 * Produces a fresh array with one slot per flow. Kinds 0 and 1 give an Integer array, and any
 * other kind gives a FlowValue array; CombinedFlow passes its own kind and flows in.
 */
package app.sync;

import app.model.FlowValue;

public final class ArrayFactory extends Q3.j_2 implements P3.a_2 {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow[] flows;

    public ArrayFactory(kotlinx.coroutines.flow.Flow[] flow, int i) {
        super(0);
        this.kind = i;
        this.flows = flow;
    }

    @Override
    public Object invoke() {
        return switch (this.kind) {
            case 0 -> new Integer[flows.length];
            case 1 -> new Integer[flows.length];
            default -> new FlowValue[flows.length];
        };
    }
}
