/*
 * A three-argument body that builds a button which runs onClick and holds a HomeIcon. The icon
 * content goes to S.f.b with 1188530361 plus kind, so instances of different kind pass different
 * numbers.
 */
package app.ui;

/** The form top bars' actions (ScreenScaffold): a Home icon button that runs the screen's home action. */
public final class ActionLambda extends Q3.j_2 implements P3.f {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(3);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        // When changedObj masked with 81 equals 16 and composer.B() returns true, only
        // composer.P() runs and no button is built on that call.
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            I.Y0_2.e(onClick, null, false, null, null, S.f.b(composer, 1188530361 + kind, new HomeIcon()), composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The Home icon inside the button. */
    static final class HomeIcon extends Q3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        HomeIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            I.w1_2.a(r4.l_2.F(), "Home", null, 0L, composerObj, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
