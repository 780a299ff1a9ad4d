/*
 * A two-argument function object that replays one of two composable calls: variant 0 forwards to
 * Dimens.DropdownField and variant 1 to I.V0_2.l. The shared Object and Function fields hold
 * different types per variant and are cast back in invoke. Each branch passes the stored flag word
 * with its lowest bit set.
 */
package app.ui;

import java.util.List;

public final class TextFieldWrapper extends Q3.j_2 implements P3.e_2 {

    // 0: dropdown field; 1: the library composable call.
    public final int variant;
    public final String label;
    /**
     * The placeholder String for variant 0, or the W.l_2 modifier for variant 1.
     */
    public final Object modifierOrPlaceholder;
    /**
     * The options List for variant 0, or onClick for variant 1.
     */
    public final Object optionsOrOnClick;
    /**
     * The items List for variant 0, or the I.g0_2 colors for variant 1.
     */
    public final Object itemsOrColors;
    public final boolean selected;
    public final boolean enabled;
    /**
     * onSelect for variant 0, or the S.a_2 content for variant 1.
     */
    public final kotlin.Function callbackOrContent;
    public final int changed;

    public TextFieldWrapper(W.l_2 modifier, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, String label, I.g0_2 colors, S.a_2 content, int changed) {
        super(2);
        this.variant = 1;
        this.modifierOrPlaceholder = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.optionsOrOnClick = onClick;
        this.label = label;
        this.itemsOrColors = colors;
        this.callbackOrContent = content;
        this.changed = changed;
    }

    public TextFieldWrapper(String label, List options, List items, String placeholder, P3.c_2 onSelect, boolean selected, boolean enabled, int changed) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.optionsOrOnClick = options;
        this.itemsOrColors = items;
        this.modifierOrPlaceholder = placeholder;
        this.callbackOrContent = onSelect;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = K.r_2.S(this.changed | 1);
                Dimens.DropdownField(this.label, (List) this.optionsOrOnClick, (List) this.itemsOrColors, (String) this.modifierOrPlaceholder, (P3.c_2) this.callbackOrContent, this.selected, this.enabled, composer, updatedChanged);
                return D3.p_2.a;
            // Only variant 1 reaches default, since the two constructors set no other value.
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = K.r_2.S(this.changed | 1);
                String labelText = this.label;
                S.a_2 content = (S.a_2) this.callbackOrContent;
                I.V0_2.l((W.l_2) this.modifierOrPlaceholder, this.selected, this.enabled, (kotlin.jvm.functions.Function0) this.optionsOrOnClick, labelText, (I.g0_2) this.itemsOrColors, content, composer2, updatedChanged2);
                return D3.p_2.a;
        }
    }
}
