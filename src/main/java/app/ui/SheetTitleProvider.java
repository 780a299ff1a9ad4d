/*
 * A zero-argument factory that builds an initial state from text, with variant choosing between a
 * decoded title and the raw text.
 */
package app.ui;

import android.net.Uri;

public final class SheetTitleProvider extends Q3.j_2 implements P3.a_2 {
    public final String text;
    public final int variant;

    public SheetTitleProvider(String s, int i) {
        super(0);
        this.variant = i;
        this.text = s;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String s = this.text;
                String s1 = "Log Sheet";
                // When Y3.n_2.g0 returns true for text, the fixed title Log Sheet is used;
                // otherwise text is percent-decoded, so My%20Log becomes My Log.
                String s2 = Y3.n_2.g0(s) ? s1 : Uri.decode(s);
                Q3.i_2.c(s2);
                Object titleState = K.r_2.J(Dimens.fromText(s2), K.W_2.m);
                return titleState;
            default:
                String s4 = this.text;
                // A null text becomes an empty string, so the created state never starts out null.
                if(s4 == null) {
                    s4 = "";
                }
                Object valueState = K.r_2.J(s4, K.W_2.m);
                return valueState;
        }
    }
}
