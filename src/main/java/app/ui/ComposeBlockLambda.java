/*
 * Stores two captured arguments and a `changed` value, and when invoked with a composer and a
 * flags object dispatches on `id` to one of eleven composable calls, casting first and second to
 * the types that target takes. Ids 0 to 9 build their flags from `changed` through K.r_2.S. Any
 * other id, which the three-argument constructor always sets as 10, instead calls y.v_2.e with the
 * raw `changed` and 64, after checking the incoming flags. Every branch returns the unit value
 * D3.p_2.a.
 */
package app.ui;

import I.Z2;
import I.y3_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ComposeBlockLambda extends Q3.j_2 implements P3.e_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * General constructor; id picks the branch, so first and second must match that branch's casts
     * or invoke throws ClassCastException.
     */
    public ComposeBlockLambda(int changed, int id, Object first, Object second) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes id to 10, which lands in the default branch, and types first as y.v_2 so the cast
     * there always holds.
     */
    public ComposeBlockLambda(int changed, Object second, y.v_2 first) {
        super(2);
        this.id = 10;
        this.first = first;
        this.changed = changed;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.id) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Number) changedFlags).intValue();
                    int updatedFlags = K.r_2.S(changed | 1);
                    kotlin.jvm.functions.Function0 second = (kotlin.jvm.functions.Function0) this.second;
                    // first must be a NavigationAction, not merely any Function0, or this cast
                    // fails.
                    Dimens.Section((NavigationAction) (kotlin.jvm.functions.Function0) this.first, second, composer, updatedFlags);
                    return D3.p_2.a;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Number) changedFlags).intValue();
                    int updatedFlags = K.r_2.S(changed | 1);
                    I.V0_2.i((I.g0_2) this.first, (I.E_2) this.second, composer, updatedFlags);
                    return D3.p_2.a;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Number) changedFlags).intValue();
                    int updatedFlags = K.r_2.S(changed | 1);
                    kotlin.jvm.functions.Function2 second = (kotlin.jvm.functions.Function2) this.second;
                    // first must be an S.a_2 that is also a Function2, and second a Function2.
                    Z2.d((S.a_2) (kotlin.jvm.functions.Function2) this.first, second, composer, updatedFlags);
                    return D3.p_2.a;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Number) changedFlags).intValue();
                    int updatedFlags = K.r_2.S(changed | 1);
                    y3_2.a((y0.C_2) this.first, (kotlin.jvm.functions.Function2) this.second, composer, updatedFlags);
                    return D3.p_2.a;
                }
            case 4:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Number) changedFlags).intValue();
                    // The captured array is copied with Arrays.copyOf before being handed on, so
                    // K.r_2.b receives a fresh array of the same length instead of the stored one.
                    K.r0_2[] values = (K.r0_2[]) this.first;
                    K.r0_2[] copyOf = Arrays.copyOf(values, values.length);
                    int updatedFlags = K.r_2.S(changed | 1);
                    K.r_2.b(copyOf, (kotlin.jvm.functions.Function2) this.second, composer, updatedFlags);
                    return D3.p_2.a;
                }
            case 5:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Number) changedFlags).intValue();
                    int updatedFlags = K.r_2.S(changed | 1);
                    K.r_2.a((K.r0_2) this.first, (kotlin.jvm.functions.Function2) this.second, composer, updatedFlags);
                    return D3.p_2.a;
                }
            case 6:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Number) changedFlags).intValue();
                    int updatedFlags = K.r_2.S(changed | 1);
                    // first must implement both List and U.r_2; second only has to be a List.
                    n2.f.c((U.r_2) (List) this.first, (List) (Collection) this.second, composer, updatedFlags);
                    return D3.p_2.a;
                }
            case 7:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Number) changedFlags).intValue();
                    int updatedFlags = K.r_2.S(changed) | 1;
                    ((S.a_2) this.first).c(this.second, composer, updatedFlags);
                    return D3.p_2.a;
                }
            case 8:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Number) changedFlags).intValue();
                    int updatedFlags = K.r_2.S(changed | 1);
                    f2.x_2.a((W.l_2) this.first, (P3.c_2) this.second, composer, updatedFlags);
                    return D3.p_2.a;
                }
            case 9:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Number) changedFlags).intValue();
                    int updatedFlags = K.r_2.S(changed | 1);
                    AndroidCompositionLocals_androidKt.a((r0.r_2) this.first, (kotlin.jvm.functions.Function2) this.second, composer, updatedFlags);
                    return D3.p_2.a;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    // Masks the incoming flags with 0xb and compares with 2. For example, flags 2
                    // or 6 both give 2 and reach the composer.B() check, while flags 3 gives 3 and
                    // always goes to the else branch. Only when the mask matches and composer.B()
                    // returns true is composer.P() called instead of y.v_2.e.
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ((y.v_2) this.first).e(changed, this.second, composer, 64);
                    }
                    return D3.p_2.a;
                }
        }
    }
}
