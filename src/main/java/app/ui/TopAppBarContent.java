/*
 * Composable body for a top app bar that makes two I.Y0_2.e calls: the first with firstAction and
 * a leading icon from AppComposeKt, the second with secondAction and a trailing icon. Variant 0,
 * variant 1 and any other value choose the first, second or third pair of icons. The two actions
 * are the same in every branch. ContentSlots builds this class with variants 0, 1 and 2, so each
 * of its bars gets its own icon pair.
 */
package app.ui;

public final class TopAppBarContent extends Q3.j_2 implements P3.f {
    public final int variant;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;

    /**
     * secondAction is cast to Function0 here, while ContentSlots passes in a SaveCallback.
     */
    public TopAppBarContent(int variant, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction) {
        super(3);
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = (kotlin.jvm.functions.Function0) secondAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        S.a_2 code;
        switch (this.variant) {
            case 0:
                v.P_2 scope = (v.P_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Q3.i_2.f receives the scope under the name "$this$TopAppBar" before anything is
                // emitted.
                Q3.i_2.f("$this$TopAppBar", scope);
                // Example: intValue = 16 gives 16 & 81 = 16, so if composer.B() is true,
                // composer.P() runs instead. intValue = 80 gives 80 & 81 = 80, so both calls run.
                if ((intValue & 81) != 16 || !composer.B()) {
                    code = AppComposeKt.firstTopBarLeadingIcon;
                    // The first-action call is always made before the second-action call, so the
                    // leading icon is emitted before the trailing one.
                    I.Y0_2.e(this.firstAction, null, false, null, null, code, composer, 196608, 30);
                    I.Y0_2.e(this.secondAction, null, false, null, null, AppComposeKt.firstTopBarTrailingIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                v.P_2 scope2 = (v.P_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q3.i_2.f("$this$TopAppBar", scope2);
                if ((intValue2 & 81) != 16 || !composer2.B()) {
                    code = AppComposeKt.secondTopBarLeadingIcon;
                    I.Y0_2.e(this.firstAction, null, false, null, null, code, composer2, 196608, 30);
                    I.Y0_2.e(this.secondAction, null, false, null, null, AppComposeKt.secondTopBarTrailingIcon, composer2, 196608, 30);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            // Every variant other than 0 and 1, including negatives, uses the third bar's icons.
            default:
                v.P_2 scope3 = (v.P_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Q3.i_2.f("$this$TopAppBar", scope3);
                if ((intValue3 & 81) != 16 || !composer3.B()) {
                    code = AppComposeKt.thirdTopBarLeadingIcon;
                    I.Y0_2.e(this.firstAction, null, false, null, null, code, composer3, 196608, 30);
                    I.Y0_2.e(this.secondAction, null, false, null, null, AppComposeKt.thirdTopBarTrailingIcon, composer3, 196608, 30);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        return D3.p_2.a;
    }
}
