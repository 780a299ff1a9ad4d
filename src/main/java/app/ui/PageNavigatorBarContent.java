/*
 * Captures the arguments of one Dimens.BottomBar call and, when invoked with a composer, replays
 * them with flags K.r_2.S(changed | 1) and the stored defaults value, returning the unit value
 * D3.p_2.a.
 */
package app.ui;

import java.util.List;

public final class PageNavigatorBarContent extends Q3.j_2 implements P3.e_2 {
    public final String label;
    public final String subtitle;
    public final List options;
    public final String hint;
    public final P3.c_2 callback;
    public final boolean enabled;
    public final boolean highlighted;
    /**
     * On every invoke, 1 is ORed into changed before K.r_2.S; defaults is forwarded exactly as
     * stored.
     */
    public final int changed;
    public final int defaults;

    /**
     * callback is kept as P3.c_2 and forwarded without a cast, unlike the casts in
     * AnimatedPageLambda.
     */
    public PageNavigatorBarContent(String label, String subtitle, List options, String hint, P3.c_2 callback, boolean enabled, boolean highlighted, int changed, int defaults) {
        super(2);
        this.label = label;
        this.subtitle = subtitle;
        this.options = options;
        this.hint = hint;
        this.callback = callback;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedFlags).intValue();
        int updatedFlags = K.r_2.S(changed | 1);
        boolean enabled = this.enabled;
        boolean highlighted = this.highlighted;
        Dimens.BottomBar(this.label, subtitle, options, hint, callback, enabled, highlighted, composer, updatedFlags, defaults);
        return D3.p_2.a;
    }
}
