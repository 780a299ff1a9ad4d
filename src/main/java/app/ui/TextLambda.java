/*
 * Passes one stored string to y3_2.b, with variant choosing among several paths. Variants 0 to 6
 * first pass the text through Dimens.localize with the composer and give no modifier. Variants 7,
 * 8 and any other value pass the raw text with a semantics modifier, and the default path also
 * passes a J0.i_2 built from 3. Every path first tests whether it may skip and then calls
 * composer.P() instead of y3_2.b.
 */
package app.ui;

import I.y3_2;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public final class TextLambda extends Q3.Lambda implements P3.e_2 {
    /**
     * Fixed at construction; only 0 to 8 have their own case, and every other value, negative ones
     * included, goes to default.
     */
    public final int variant;
    public final String text;

    /**
     * The string comes first and the variant second, the reverse of the field order.
     */
    public TextLambda(String str, int variant) {
        super(2);
        this.variant = variant;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        kotlin.Unit unit = D3.Unit.a;
        // Cases 0 through 6 have the same body, so the variant only decides between localized text
        // (0 to 6), case 7, case 8 and default.
        switch (variant) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // Cases 0 to 6 mask obj2 with 0xb, while cases 7, 8 and default mask with 3. For
                // obj2 of 10, 10 & 0xb is 10, so these cases never skip, while 10 & 3 is 2, so the
                // later cases can skip when composer.B() returns true.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // y3_2.b receives the result of Dimens.localize here, not this.text as in the
                    // later cases.
                    y3_2.b(Dimens.localize(str, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b(Dimens.localize(str, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b(Dimens.localize(str, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b(Dimens.localize(str, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b(Dimens.localize(str, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b(Dimens.localize(str, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b(Dimens.localize(str, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                K.p_2 composer = (K.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    I.A_2 a2 = I.A_2.k;
                    AtomicInteger atomicInteger = w0.m_2.a;
                    // The ClearAndSetSemanticsElement is built from I.A_2.k here and from I.A_2.s
                    // in default, and goes in the second argument of y3_2.b, where cases 0 to 6
                    // pass null.
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(a2);
                    y3_2.b(this.text, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return unit;
            }
            case 8: {
                K.p_2 composer = (K.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    W.i_2 baseModifier = W.i_2.b;
                    composer.U(1090374478);
                    // A new StateMatcher(str, 5) is built and stored through composer.g0 only when
                    // composer.g(str) returns true or composer.K() returns K.l_2.a. Otherwise the
                    // object from composer.K() is reused, so it must be a P3.c_2 for the cast
                    // below.
                    boolean textChanged = composer.g(str);
                    Object remembered = composer.K();
                    // Semantics block is remembered per text value.
                    if (textChanged || remembered == K.l_2.a) {
                        remembered = new StateMatcher(str, 5);
                        composer.g0(remembered);
                    }
                    P3.c_2 semantics = (P3.c_2) remembered;
                    composer.t(false);
                    // The semantics object is attached to W.i_2.b through w0.m_2.a with false as
                    // the second argument, and the result takes the modifier slot of y3_2.b.
                    W.l_2 modifier = w0.m_2.a(baseModifier, false, semantics);
                    y3_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    I.A_2 a22 = I.A_2.s;
                    AtomicInteger atomicInteger2 = w0.m_2.a;
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(a22);
                    // Only default passes a J0.i_2 in the tenth argument of y3_2.b, and it uses
                    // 130556 as the last argument instead of 131068 or 131070.
                    J0.i_2 textAlign = new J0.i_2(3);
                    y3_2.b(this.text, element, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                }
                // Every case, skipped or not, returns D3.Unit.a.
                return unit;
            }
        }
    }
}
