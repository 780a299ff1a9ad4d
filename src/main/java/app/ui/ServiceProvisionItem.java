/*
 * A three-argument function object with two roles, chosen by variant. Variants 0 and 1 render a
 * service provision dropdown as a lazy list item, with label and placeholder taken from
 * Dimens.localizedString and a selection updater kept in the composer slot. Variant 2 returns a
 * modifier built by androidx.compose.foundation.a_2.b from the stored label, role, onClick and
 * enabled flag. The two list variants differ only in the U key, the updater class and the
 * editability check.
 */
package app.ui;

import java.util.List;

public final class ServiceProvisionItem extends Q3.j_2 implements P3.f {

    // 0 and 1: service provision list items; 2: clickable modifier.
    public final int variant;
    /**
     * The list of offered options for variants 0 and 1, or the String label for variant 2.
     */
    public final Object optionsOrLabel;
    public final Object stateOrRole;
    public final boolean enabled;
    /**
     * editModeState for variants 0 and 1, or onClick for variant 2.
     */
    public final Object editModeOrOnClick;

    public ServiceProvisionItem(List options, K.b0_2 selectionState, boolean enabled, K.b0_2 editModeState, int variant) {
        super(3);
        this.variant = variant;
        this.optionsOrLabel = options;
        this.stateOrRole = selectionState;
        this.enabled = enabled;
        this.editModeOrOnClick = editModeState;
    }

    public ServiceProvisionItem(boolean enabled, String label, w0.h role, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.variant = 2;
        this.enabled = enabled;
        this.optionsOrLabel = label;
        this.stateOrRole = role;
        this.editModeOrOnClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Q3.i_2.f("$this$item", itemScope);
                if ((changed & 81) != 16 || !composer.B()) {
                    String label = Dimens.localizedString("CBS Service Provision", composer);
                    List options = (List) this.optionsOrLabel;
                    List allOptions = Dimens.serviceProvisionOptions;
                    String placeholder = Dimens.localizedString("Select Service Provision...", composer);
                    boolean isEnabled = this.enabled;
                    composer.U(-1638631245);
                    // A new TextFieldUpdater with 7 is built only when g returns true for the
                    // selection state or the value read by K() equals K.l_2.a. Otherwise the value
                    // already read is reused.
                    boolean stateChanged = composer.g(this.stateOrRole);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == K.l_2.a) {
                        remembered = new TextFieldUpdater((K.b0_2) this.stateOrRole, 7);
                        composer.g0(remembered);
                    }
                    composer.t(false);
                    // Editing is allowed only when Dimens.isEditable accepts the edit-mode state
                    // and the stored enabled flag is true.
                    Dimens.DropdownField(label, options, allOptions, placeholder, (P3.c_2) remembered, false, Dimens.isEditable((K.b0_2) this.editModeOrOnClick) && isEnabled, composer, 576);
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Q3.i_2.f("$this$item", itemScope2);
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    String label2 = Dimens.localizedString("CBS Service Provision", composer2);
                    List options2 = (List) this.optionsOrLabel;
                    List allOptions2 = Dimens.serviceProvisionOptions;
                    String placeholder2 = Dimens.localizedString("Select Service Provision...", composer2);
                    boolean isEnabled2 = this.enabled;
                    composer2.U(2022633479);
                    boolean stateChanged2 = composer2.g(this.stateOrRole);
                    Object remembered2 = composer2.K();
                    if (stateChanged2 || remembered2 == K.l_2.a) {
                        // Variant 1 builds a TextStateSetter with 15 instead, and at the call
                        // below it checks Dimens.isEditAllowed rather than isEditable.
                        remembered2 = new TextStateSetter((K.b0_2) this.stateOrRole, 15);
                        composer2.g0(remembered2);
                    }
                    composer2.t(false);
                    Dimens.DropdownField(label2, options2, allOptions2, placeholder2, (P3.c_2) remembered2, false, Dimens.isEditAllowed((K.b0_2) this.editModeOrOnClick) && isEnabled2, composer2, 576);
                } else {
                    composer2.P();
                }
                return D3.p_2.a;
            // Reached by variant 2, which returns the built modifier rather than Unit.
            default:
                W.l_2 modifier = (W.l_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                composer3.U(-756081143);
                W.i_2 base = W.i_2.b;
                r.W_2 indication = (r.W_2) composer3.m(r.Y_2.a);
                composer3.U(-492369756);
                // The u.l_2 instance is created only when the value read by K() equals K.l_2.a,
                // and it is then passed to g0.
                Object remembered3 = composer3.K();
                if (remembered3 == K.l_2.a) {
                    Object interactionSource = new u.l_2();
                    composer3.g0(interactionSource);
                    remembered3 = interactionSource;
                }
                composer3.t(false);
                modifier = androidx.compose.foundation.a_2.b(base, (u.l_2) remembered3, indication, this.enabled, (String) this.optionsOrLabel, (w0.h) this.stateOrRole, (kotlin.jvm.functions.Function0) this.editModeOrOnClick);
                composer3.t(false);
                return modifier;
        }
    }
}
