/*
 * Lambda that replays a call to Dimens.hivFormContent with the label, two flags, modifier and
 * change callback it captured, then returns Unit.
 */
package app.ui;

public final class HivFormComposable extends Q3.Lambda implements P3.e_2 {
    public final String label;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final W.Modifier modifier;
    public final P3.c_2 onValueChange;
    public final int changed;
    public final int defaults;

    public HivFormComposable(String label, boolean primaryFlag, boolean secondaryFlag, W.Modifier modifier,
            P3.c_2 onValueChange, int changed, int defaults) {
        super(2);
        this.label = label;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        K.ComposerImpl composer = (K.ComposerImpl) p0;
        ((Number) p1).intValue();
        int updatedFlags = K.r_2.S(this.changed | 1);
        // The stored W.Modifier is cast to ui.ModifierChain here, so any other modifier type fails
        // the cast.
        Dimens.hivFormContent(this.label, this.primaryFlag, this.secondaryFlag, (ui.ModifierChain) this.modifier, this.onValueChange, composer, updatedFlags, this.defaults);
        return D3.Unit.INSTANCE;
    }
}
