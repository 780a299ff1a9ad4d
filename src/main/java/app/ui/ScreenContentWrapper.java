/*
 * A two-argument function object that replays one of three composable calls, chosen by the
 * constructor used. Variant 0 forwards to Dimens.ScreenContent, variant 1 to I.P_2.c and variant 2
 * to androidx.compose.animation.a_2.b. The Object and Function fields hold different types per
 * variant, and invoke casts them back by variant, so each field must hold the type its variant's
 * branch expects. Every branch discards the caller's integer and passes the stored flag word with
 * its lowest bit set.
 */
package app.ui;

import app.sync.AppUpdateState;

public final class ScreenContentWrapper extends Q3.j_2 implements P3.e_2 {

    // Selects which composable call this instance makes.
    public final int variant;
    /**
     * Holds the x0.a_2 icon for variant 1 and the String label for variants 0 and 2.
     */
    public final Object labelOrIcon;
    public final Object modifierOrState;
    /**
     * Holds onClick for variant 1, installHandler for variant 0 and the S.a_2 content for variant
     * 2.
     */
    public final kotlin.Function actionOrContent;
    /**
     * For variant 2 this flag carries the visible argument.
     */
    public final boolean enabled;
    public final Object firstOption;
    public final Object secondOption;
    public final int changed;

    /**
     * Variant 1 constructor: firstOption and secondOption hold colors and interactionSource.
     */
    public ScreenContentWrapper(x0.a_2 icon, kotlin.jvm.functions.Function0 onClick, W.l_2 modifier, boolean enabled, I.K_2 colors, u.l_2 interactionSource, int changed) {
        super(2);
        this.variant = 1;
        this.labelOrIcon = icon;
        this.actionOrContent = onClick;
        this.modifierOrState = modifier;
        this.enabled = enabled;
        this.firstOption = colors;
        this.secondOption = interactionSource;
        this.changed = changed;
    }

    /**
     * Variant 0 keeps appUpdateState in modifierOrState and installHandler in actionOrContent.
     */
    public ScreenContentWrapper(boolean enabled, String label, AppUpdateState appUpdateState, SubmitHandler primaryAction, UpdateHandler secondaryAction, InstallHandler installHandler, int changed) {
        super(2);
        this.variant = 0;
        this.labelOrIcon = label;
        this.enabled = enabled;
        this.modifierOrState = appUpdateState;
        this.firstOption = primaryAction;
        this.changed = changed;
        this.secondOption = secondaryAction;
        this.actionOrContent = installHandler;
    }

    /**
     * Variant 2 constructor: firstOption and secondOption hold the enter and exit values.
     */
    public ScreenContentWrapper(boolean visible, W.l_2 modifier, p.C_2 enter, p.D_2 exit, String label, S.a_2 content, int changed) {
        super(2);
        this.variant = 2;
        this.enabled = visible;
        this.modifierOrState = modifier;
        this.firstOption = enter;
        this.changed = changed;
        this.labelOrIcon = label;
        this.secondOption = exit;
        this.actionOrContent = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = K.r_2.S(this.changed | 1);
                Dimens.ScreenContent(this.enabled, (String) this.labelOrIcon, (AppUpdateState) this.modifierOrState, (SubmitHandler) this.firstOption, (UpdateHandler) this.secondOption, (InstallHandler) this.actionOrContent, composer, updatedChanged);
                return D3.p_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = K.r_2.S(this.changed | 1);
                I.P_2.c((x0.a_2) this.labelOrIcon, (kotlin.jvm.functions.Function0) this.actionOrContent, (W.l_2) this.modifierOrState, this.enabled, (I.K_2) this.firstOption, (u.l_2) this.secondOption, composer2, updatedChanged2);
                return D3.p_2.a;
            // Only variant 2 reaches default, since the constructors set no other value.
            default:
                K.p_2 composer3 = (K.p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged3 = K.r_2.S(this.changed | 1);
                androidx.compose.animation.a_2.b(this.enabled, (W.l_2) this.modifierOrState, (p.C_2) this.firstOption, (p.D_2) this.secondOption, (String) this.labelOrIcon, (S.a_2) this.actionOrContent, composer3, updatedChanged3);
                return D3.p_2.a;
        }
    }
}
