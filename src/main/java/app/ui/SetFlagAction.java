/*
 * No-argument action that passes 0 to intState.h for variant 0, and 1 for every other variant.
 */
package app.ui;

public final class SetFlagAction extends Q3.j_2 implements P3.a_2 {
    public final int variant;
    public final K.g0_2 intState;

    public SetFlagAction(K.g0_2 intState, int variant) {
        super(0);
        this.variant = variant;
        this.intState = intState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = D3.p_2.a;
        K.g0_2 intState = this.intState;
        switch (this.variant) {
            case 0: {
                float size = DeviceInfoProvider.defaultSize;
                intState.h(0);
                return unit;
            }
            // Example: variant 1, 2 or -1 all pass 1.
            default: {
                float size = DeviceInfoProvider.defaultSize;
                intState.h(1);
                return unit;
            }
        }
    }
}
