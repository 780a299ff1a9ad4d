/*
 * A no-argument action that writes between two state holders, choosing the write by variant.
 * Variants 0, 1, 3, 7 and any other unlisted value copy source's String value into target. Variant
 * 2 sets source to an empty string and sets target's flag to true through
 * DeviceInfoProvider.setFlag. Variant 4 stores false in source and the current time in
 * milliseconds in target. Variants 5 and 6 clear source's flag and set target to an empty string.
 */
package app.ui;

public final class FieldUpdater extends Q3.j_2 implements P3.a_2 {
    public final int variant;
    public final K.b0_2 source;
    public final K.b0_2 target;

    /**
     * source and target must accept the value types their variant writes. The copy variants cast
     * source's value to String, so a non-String value there throws ClassCastException.
     */
    public FieldUpdater(K.b0_2 source, K.b0_2 target, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = D3.p_2.a;
        K.b0_2 mutableState = this.target;
        K.b0_2 mutableState2 = this.source;
        switch (this.variant) {
            case 0: {
                float size = DeviceInfoProvider.defaultSize;
                mutableState.setValue((String) mutableState2.getValue());
                return unit;
            }
            case 1: {
                float size = DeviceInfoProvider.defaultSize;
                mutableState.setValue((String) mutableState2.getValue());
                return unit;
            }
            case 2: {
                float size = DeviceInfoProvider.defaultSize;
                // The text in source is emptied first, and then target's flag is raised, within
                // the same call.
                mutableState2.setValue("");
                DeviceInfoProvider.setFlag(mutableState, true);
                return unit;
            }
            case 3: {
                float size = DeviceInfoProvider.defaultSize;
                mutableState.setValue((String) mutableState2.getValue());
                return unit;
            }
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                // target receives the milliseconds since the Unix epoch as a boxed Long, so its
                // holder must accept a Long.
                mutableState.setValue(Long.valueOf(System.currentTimeMillis()));
                return unit;
            case 5:
                DeviceInfoProvider.setFlag(mutableState2, false);
                mutableState.setValue("");
                return unit;
            case 6:
                DeviceInfoProvider.setFlag(mutableState2, false);
                mutableState.setValue("");
                return unit;
            case 7: {
                float size = DeviceInfoProvider.defaultSize;
                mutableState.setValue((String) mutableState2.getValue());
                return unit;
            }
            // Every variant except 2, 4, 5 and 6 copies, so an unknown variant number, including a
            // negative one, still performs the copy.
            default: {
                float size = DeviceInfoProvider.defaultSize;
                mutableState.setValue((String) mutableState2.getValue());
                return unit;
            }
        }
    }
}
