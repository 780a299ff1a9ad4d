/*
 * When invoked, sets the held flag to Boolean.TRUE if enabled was true at construction and
 * otherwise leaves it unchanged; either way it returns D3.p_2.a, the same value SaveButtonLabel
 * stores in a kotlin.Unit local.
 */
package app.ui;

/**
 * Sets the flag state to true when enabled.
 */
public final class EnableFlagSetter extends Q3.j_2 implements P3.a_2 {
    public final int index;

    public final boolean enabled;

    public final K.b0_2 flag;

    public EnableFlagSetter(boolean enabled, K.b0_2 flag, int index) {
        super(0);
        this.index = index;
        this.enabled = enabled;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        K.b0_2 flag = this.flag;
        boolean enabled = this.enabled;
        // All indexes, including any beyond 0 and 1, share one branch, so index has no effect on
        // the result.
        switch (index) {
            case 0:
            case 1:
            default:
                if (enabled) {
                    float spacing = Dimens.spacing;
                    flag.setValue(Boolean.TRUE);
                }
                break;
        }
        return D3.p_2.a;
    }
}
