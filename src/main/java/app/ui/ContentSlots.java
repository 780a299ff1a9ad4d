/*
 * Supplies a two-argument composable body that builds one of three top app bars, chosen by
 * variant: 0, 1, or any other value. Each branch passes three things to I.t.b: a fixed title from
 * AppComposeKt, a navigation slot wrapping NavigationIconContent around navigationAction, and an
 * actions slot wrapping TopAppBarContent around firstAction and secondAction. The variant is
 * handed on to TopAppBarContent as 0, 1 or 2, so the actions slot picks the icons that match the
 * title.
 */
package app.ui;

public final class ContentSlots extends Q3.j_2 implements P3.e_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 navigationAction;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;

    /**
     * navigationAction and secondAction are stored as Function0 but cast to SaveCallback in
     * invoke. Callers must therefore pass SaveCallback instances, or the first run of invoke
     * throws ClassCastException.
     */
    public ContentSlots(kotlin.jvm.functions.Function0 navigationAction, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int variant) {
        super(2);
        this.variant = variant;
        this.navigationAction = (kotlin.jvm.functions.Function0) navigationAction;
        this.firstAction = firstAction;
        this.secondAction = (kotlin.jvm.functions.Function0) secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // Example: obj2 = 2 gives 2 & 11 = 2, so if composer.B() is also true the branch
                // calls composer.P() and builds nothing. obj2 = 0 gives 0, which is not 2, so the
                // bar is built.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    I.t.b(AppComposeKt.firstTopBarTitle, null, S.f.b(composer, 2141508810, new NavigationIconContent((SaveCallback) this.navigationAction, 2)), S.f.b(composer, -797889037, new TopAppBarContent(0, this.firstAction, (SaveCallback) this.secondAction)), null, null, composer, 3462);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    I.t.b(AppComposeKt.secondTopBarTitle, null, S.f.b(composer2, 1591208895, new NavigationIconContent((SaveCallback) this.navigationAction, 4)), S.f.b(composer2, -287502296, new TopAppBarContent(1, this.firstAction, (SaveCallback) this.secondAction)), null, null, composer2, 3462);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            // Every variant other than 0 and 1 lands here, so 2, larger values and negatives all
            // show the third title and icons.
            default:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    I.t.b(AppComposeKt.thirdTopBarTitle, null, S.f.b(composer3, -171426429, new NavigationIconContent((SaveCallback) this.navigationAction, 6)), S.f.b(composer3, 1774335482, new TopAppBarContent(2, this.firstAction, (SaveCallback) this.secondAction)), null, null, composer3, 3462);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        return D3.p_2.a;
    }
}
