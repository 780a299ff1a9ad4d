/*
 * Holds every argument of one Screen.InputField call except the composer, so the call can be
 * repeated later with the same label, value, click handler, modifier, flags and default mask.
 */
package app.ui;

public final class RecomposeWrapper extends Q3.j_2 implements P3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final String $label;
    public final P3.c_2 $onClick;
    public final boolean $selected;
    public final String $value;
    public final W.l_2 $modifier;

    public RecomposeWrapper(String str, String str2, P3.c_2 clickHandler, W.l_2 modifier, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.$label = str;
        this.$value = str2;
        this.$onClick = clickHandler;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$selected = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit set and pass through K.r_2.S before the
        // call, while $$default is passed as stored. The second invoke argument is converted but
        // not used.
        int updatedChanged = K.r_2.S(this.$$changed | 1);
        String str = this.$label;
        String str2 = this.$value;
        P3.c_2 clickHandler = this.$onClick;
        W.l_2 modifier = this.$modifier;
        boolean z = this.$enabled;
        boolean z2 = this.$selected;
        int i = this.$$default;
        Screen.InputField(str, str2, clickHandler, modifier, z, z2, composer, updatedChanged, i);
        return D3.p_2.a;
    }
}
