/*
 * Chooses between two layouts on each call of h by reading loadingState. When it holds true, h
 * emits a box built from b_2.c and a centre alignment with I.X1_2.a inside. Otherwise h builds a
 * modifier from the caller's padding values and passes it, together with a new FormEditorContent
 * holding every other field, to f2.x_2.b. The instance only stores what its constructor receives
 * and never reassigns it; all changing values live in the K.b0_2 objects it carries.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

// Scaffold body: a progress indicator while loading, otherwise the form list.
public final class ProfileFormContent extends Q3.j_2 implements P3.f {
    /**
     * The only field h reads for itself. Its value is cast to Boolean and unboxed in the if, so a
     * null value throws there.
     */
    public final K.b0_2 loadingState;
    /**
     * This and every following field is only forwarded: h passes them to FormEditorContent in
     * exactly the order declared here. Adding, removing or moving one means changing that call and
     * the constructor together.
     */
    public final boolean flag1;
    /**
     * Forwarded as FormEditorContent's second argument, directly after flag1.
     */
    public final long longValue;
    public final K.b0_2 state1;
    public final K.b0_2 state2;
    public final boolean flag2;
    public final K.b0_2 state3;
    public final K.b0_2 state4;
    public final K.b0_2 state5;
    public final boolean flag3;
    public final K.b0_2 state6;
    public final K.b0_2 state7;
    public final boolean flag4;
    public final K.b0_2 state8;
    public final K.b0_2 state9;
    public final boolean flag5;
    public final K.b0_2 state10;
    public final K.b0_2 state11;
    public final K.b0_2 state12;
    public final K.b0_2 state13;
    public final K.b0_2 state14;
    public final K.b0_2 state15;
    public final K.b0_2 state16;
    public final K.b0_2 state17;
    public final K.b0_2 state18;
    public final boolean flag6;
    public final K.b0_2 state19;
    public final boolean flag7;
    public final K.b0_2 state20;
    public final K.b0_2 state21;
    public final K.b0_2 state22;
    public final boolean flag8;
    public final K.b0_2 state23;
    public final boolean flag9;
    public final boolean flag10;
    public final K.b0_2 state24;
    public final boolean flag11;
    public final boolean flag12;
    public final boolean flag13;
    public final K.b0_2 state25;
    public final K.b0_2 state26;
    public final boolean flag14;
    public final boolean flag15;
    public final K.b0_2 state27;
    /**
     * list1 and list2 are forwarded without a cast, unlike the state fields, which are each cast
     * to K.MutableState.
     */
    public final List list1;
    public final K.b0_2 state28;
    public final K.b0_2 state29;
    public final K.b0_2 state30;
    public final K.b0_2 state31;
    public final K.b0_2 state32;
    public final K.b0_2 state33;
    public final List list2;
    public final K.b0_2 state34;
    public final boolean flag16;
    public final K.b0_2 state35;
    public final K.b0_2 state36;
    public final boolean flag17;
    public final K.b0_2 state37;
    public final K.b0_2 state38;
    public final K.b0_2 state39;
    public final K.b0_2 state40;
    public final K.b0_2 state41;
    public final K.b0_2 state42;
    public final boolean flag18;
    public final boolean flag19;
    public final K.b0_2 state43;
    public final K.b0_2 state44;
    public final K.b0_2 state45;

    /**
     * Stores each argument unchanged, with no checks. Passing 3 to super matches the three Object
     * parameters that h takes.
     */
    public ProfileFormContent(
        K.b0_2 loadingState, boolean flag1, long longValue, K.b0_2 state1, K.b0_2 state2,
        boolean flag2, K.b0_2 state3, K.b0_2 state4, K.b0_2 state5, boolean flag3, K.b0_2 state6,
        K.b0_2 state7, boolean flag4, K.b0_2 state8, K.b0_2 state9, boolean flag5, K.b0_2 state10, K.b0_2 state11, K.b0_2 state12,
        K.b0_2 state13, K.b0_2 state14, K.b0_2 state15, K.b0_2 state16, K.b0_2 state17, K.b0_2 state18, boolean flag6,
        K.b0_2 state19, boolean flag7, K.b0_2 state20, K.b0_2 state21, K.b0_2 state22, boolean flag8, K.b0_2 state23,
        boolean flag9, boolean flag10, K.b0_2 state24, boolean flag11, boolean flag12, boolean flag13, K.b0_2 state25, K.b0_2 state26,
        boolean flag14, boolean flag15, K.b0_2 state27, List list1, K.b0_2 state28, K.b0_2 state29, K.b0_2 state30, K.b0_2 state31,
        K.b0_2 state32, K.b0_2 state33, List list2, K.b0_2 state34, boolean flag16, K.b0_2 state35, K.b0_2 state36,
        boolean flag17, K.b0_2 state37, K.b0_2 state38, K.b0_2 state39, K.b0_2 state40, K.b0_2 state41, K.b0_2 state42, boolean flag18,
        boolean flag19, K.b0_2 state43, K.b0_2 state44, K.b0_2 state45) {
        super(3);
        this.loadingState = loadingState;
        this.flag1 = flag1;
        this.longValue = longValue;
        this.state1 = state1;
        this.state2 = state2;
        this.flag2 = flag2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.flag3 = flag3;
        this.state6 = state6;
        this.state7 = state7;
        this.flag4 = flag4;
        this.state8 = state8;
        this.state9 = state9;
        this.flag5 = flag5;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.flag6 = flag6;
        this.state19 = state19;
        this.flag7 = flag7;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.flag8 = flag8;
        this.state23 = state23;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.state24 = state24;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.state25 = state25;
        this.state26 = state26;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.state27 = state27;
        this.list1 = list1;
        this.state28 = state28;
        this.state29 = state29;
        this.state30 = state30;
        this.state31 = state31;
        this.state32 = state32;
        this.state33 = state33;
        this.list2 = list2;
        this.state34 = state34;
        this.flag16 = flag16;
        this.state35 = state35;
        this.state36 = state36;
        this.flag17 = flag17;
        this.state37 = state37;
        this.state38 = state38;
        this.state39 = state39;
        this.state40 = state40;
        this.state41 = state41;
        this.state42 = state42;
        this.flag18 = flag18;
        this.flag19 = flag19;
        this.state43 = state43;
        this.state44 = state44;
        this.state45 = state45;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // obj carries the padding later applied to the form modifier, obj2 is the composer and
        // obj3 is a Number of flag bits.
        v.J_2 paddingValues = (v.J_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Q3.i_2.f("padding", paddingValues);
        // If bits 1 to 3 of the flags are all clear, 4 or 2 is added depending on
        // composer.g(paddingValues). The call is skipped only when the masked result is 18 and
        // composer.B() is true. Example: flags 16 with g false gives 18, and 18 & 0x5b = 18, so it
        // may skip; with g true it gives 20, and 20 & 0x5b = 16, so it always renders.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // Each branch holds exactly one composer.t(false) for this call: after the box in the
            // loading branch, and before the form in the other.
            composer.U(463129351);
            if ((Boolean) this.loadingState.getValue()) {
                // The same b_2.c element is reused as the base of the form modifier in the other
                // branch.
                FillElement fillSize = androidx.compose.foundation.layout.b_2.c;
                W.d_2 centerAlignment = W.a_2.l;
                composer.U(733328855);
                o0.F boxMeasurePolicy = v.n_2.b(centerAlignment, false, composer);
                composer.U(-1323940314);
                int compositeHash = composer.P;
                K.n0_2 compositionLocals = composer.p();
                q0.j_2.g.getClass();
                q0.n_2 nodeConstructor = q0.i_2.b;
                S.a_2 boxContent = o0.T_2.i(fillSize);
                // When composer.a is not a K.d_2, K.r_2.F() is called and throw null raises a
                // NullPointerException if it returns, so no box is emitted.
                if (!(composer.a instanceof K.d_2)) {
                    K.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.j0();
                }
                K.r_2.Q(composer, q0.i_2.e, boxMeasurePolicy);
                K.r_2.Q(composer, q0.i_2.d, compositionLocals);
                q0.h setCompositeHash = q0.i_2.f;
                // f2.e_2.j runs only when composer.O is true or Q3.i_2.a(composer.K(),
                // compositeHash) is false.
                if (composer.O || !Q3.i_2.a(composer.K(), compositeHash)) {
                    f2.e_2.j(compositeHash, composer, compositeHash, setCompositeHash);
                }
                f2.e_2.k(0, boxContent, new K.E0_2(composer), composer, 2058660585);
                I.X1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                f2.e_2.m(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.t(false);
                // The result of a_2.f with paddingValues becomes the input to a_2.i with 12, so
                // both the caller's values and that constant shape the form. The modifier is
                // rebuilt on every call that is not skipped.
                W.l_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c,
                        paddingValues), 12, 0.0F, 2);
                v.f arrangement = v.k_2.a;
                v.h spacedBy = new v.h(8);
                // A new FormEditorContent is allocated on every call that is not skipped, with no
                // reuse check. Each state field is cast to K.MutableState here, so a K.b0_2 that
                // is not one throws ClassCastException as soon as this branch runs.
                FormEditorContent formEditorContent = new FormEditorContent(
                    this.flag1, this.longValue, (K.MutableState) this.state1, (K.MutableState) this.state2, this.flag2, (K.MutableState) this.state3, (K.MutableState) this.state4, (K.MutableState) this.state5,
                    this.flag3, (K.MutableState) this.state6, (K.MutableState) this.state7, this.flag4, (K.MutableState) this.state8, (K.MutableState) this.state9, this.flag5, (K.MutableState) this.state10,
                    (K.MutableState) this.state11, (K.MutableState) this.state12, (K.MutableState) this.state13, (K.MutableState) this.state14, (K.MutableState) this.state15, (K.MutableState) this.state16, (K.MutableState) this.state17,
                    (K.MutableState) this.state18, this.flag6, (K.MutableState) this.state19, this.flag7, (K.MutableState) this.state20, (K.MutableState) this.state21, (K.MutableState) this.state22,
                    this.flag8, (K.MutableState) this.state23, this.flag9, this.flag10, (K.MutableState) this.state24, this.flag11, this.flag12, this.flag13,
                    (K.MutableState) this.state25, (K.MutableState) this.state26, this.flag14, this.flag15, (K.MutableState) this.state27, this.list1, (K.MutableState) this.state28,
                    (K.MutableState) this.state29, (K.MutableState) this.state30, (K.MutableState) this.state31, (K.MutableState) this.state32, (K.MutableState) this.state33, this.list2, (K.MutableState) this.state34,
                    this.flag16, (K.MutableState) this.state35, (K.MutableState) this.state36, this.flag17, (K.MutableState) this.state37, (K.MutableState) this.state38, (K.MutableState) this.state39,
                    (K.MutableState) this.state40, (K.MutableState) this.state41, (K.MutableState) this.state42, this.flag18, this.flag19, (K.MutableState) this.state43, (K.MutableState) this.state44,
                    (K.MutableState) this.state45);
                // Apart from the composer, the modifier, spacedBy and the form content are the
                // only values built in this call; the remaining arguments are constants.
                f2.x_2.b(modifierPadding, null, null, false, spacedBy, null, null, false, formEditorContent, composer, 24576, 238);
            }
        }
        // The skip path and both layout branches all return the same D3.p_2.a value.
        return D3.p_2.a;
    }
}
