/*
 * A three-argument button body that, unless skipped, shows the label "Login", or shows
 * "Working..." preceded by two extra elements when working is true.
 */
package app.ui;

import I.y3_2;

public final class LoginButtonContent extends Q3.j_2 implements P3.f {

    public final boolean working;

    public LoginButtonContent(boolean working) {
        super(3);
        this.working = working;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.P_2 rowScope = (v.P_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Q3.i_2.f("$this$Button", rowScope);
        // Render unless nothing changed and the composer may skip.
        if ((changed & 81) != 16 || !composer.B()) {
            composer.U(1794935271);
            boolean isWorking = this.working;
            // The extra elements are I.X1_2.a on a modifier built from W.i_2.b with 16, then
            // r4.l_2.c with a modifier built with 8, and both come before the label.
            if (isWorking) {
                W.i_2 modifier = W.i_2.b;
                I.X1_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.m(modifier, 8));
            }
            composer.t(false);
            // The label is chosen from the same working flag as the extra elements, so the two
            // always agree.
            y3_2.b(isWorking ? "Working..." : "Login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return D3.p_2.a;
    }
}
