/*
 * Composable three-argument body that draws its text either as a title or as padded body text,
 * depending on kind.
 */
package app.ui;

import I.y3_2;

/**
 * Draws one string: kind 0 as a bold list title item, kinds 1 and 2 as the definition text inside
 * a Card.
 */
public final class LabelContent extends Q3.j_2 implements P3.f {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerParam, Object changedParam) {
        K.p_2 composer = (K.p_2) composerParam;
        int flags = ((Number) changedParam).intValue();
        // When the changed flags masked with 0x51 equal 16 and composer.B() is true, the body
        // calls composer.P() and draws nothing on this pass.
        if ((flags & 0x51) == 16 && composer.B()) {
            composer.P();
        } else if (this.kind == 0) {
            y3_2.b(this.text, null, 0L, 0L, null, D0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            y3_2.b(this.text, androidx.compose.foundation.layout.a_2.g(W.i_2.b, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return D3.p_2.a;
    }
}
