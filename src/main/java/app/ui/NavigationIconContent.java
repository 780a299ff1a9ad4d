package app.ui;

/** A top bar's navigation icon: an IconButton with the back arrow that runs the screen's back action. */
public class NavigationIconContent extends Q3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SaveCallback onClick;
    public final int kind;

    public NavigationIconContent(SaveCallback onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Index 5 of ComposableLabels draws the back arrow.
            I.Y0_2.e(onClick, null, false, null, null, S.f.b(composer, -1032612093, ComposableLabels.NAVIGATION_ICON), composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
