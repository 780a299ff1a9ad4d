/*
 * Fills a card's content from one SyncProgress. It emits a text label, a call to I.X1_2.b fed by a
 * cached ProgressFraction, and a percentage text, with r4.l_2.c calls sized 6 and 4 between them.
 * Both branches of h run the same sequence. They differ only in the int passed to composer.U just
 * before the cache lookup and in the selector given to ProgressFraction (0 or 1). When the skip
 * test on the third argument passes, the whole body is replaced by one call to composer.P().
 */
package app.ui;

import I.y3_2;
import app.sync2.SyncProgress;

public final class ProgressCardContent extends Q3.j_2 implements P3.f {
    /**
     * 0 takes the first branch and any other value the default.
     */
    public final int cardKind;
    /**
     * Read on every pass that is not skipped, for detail, stage and percent. It is also the value
     * g(item) tests to decide whether the cached ProgressFraction is rebuilt.
     */
    public final SyncProgress progressItem;

    public ProgressCardContent(SyncProgress progressItem, int cardKind) {
        super(3);
        this.cardKind = cardKind;
        this.progressItem = progressItem;
    }

    @Override
    public final Object h(Object receiver, Object p, Object keys) {
        switch (this.cardKind) {
            case 0: {
                v.r_2 cardScope = (v.r_2) receiver;
                K.p_2 composer = (K.p_2) p;
                int bitfield = ((Number) keys).intValue();
                Q3.i_2.f("$this$Card", cardScope);
                // 81 is binary 1010001, so the test passes only when bits 0, 4 and 6 read 0, 1 and
                // 0. Keys 16 passes, and with B() true only P() runs. Keys 17 or 80 fail the test
                // and the content is emitted.
                if ((bitfield & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    W.i_2 fillWidth = W.i_2.b;
                    W.l_2 cardModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, 10);
                    composer.U(-483455358);
                    o0.F verticalPolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
                    composer.U(-1323940314);
                    int density = composer.P;
                    K.n0_2 parentContext = composer.p();
                    q0.j_2.g.getClass();
                    q0.n_2 currentNode = q0.i_2.b;
                    S.a_2 measurePolicy = o0.T_2.i(cardModifier);
                    // If K.r_2.F() returns, throw null raises a NullPointerException, so the code
                    // below never runs when composer.a is not a K.d_2.
                    if (!(composer.a instanceof K.d_2)) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between o(currentNode) and j0(); the same flag also
                    // forces the f2.e_2.j call below.
                    if (composer.O) {
                        composer.o(currentNode);
                    } else {
                        composer.j0();
                    }
                    K.r_2.Q(composer, q0.i_2.e, verticalPolicy);
                    K.r_2.Q(composer, q0.i_2.d, parentContext);
                    q0.h creator = q0.i_2.f;
                    // f2.e_2.j runs when composer.O is set or when the value from K() does not
                    // equal the int read earlier from composer.P.
                    if (composer.O || !Q3.i_2.a(composer.K(), density)) {
                        f2.e_2.j(density, composer, density, creator);
                    }
                    f2.e_2.k(0, measurePolicy, new K.E0_2(composer), composer, 2058660585);
                    SyncProgress item = this.progressItem;
                    String text = item.detail;
                    // fall back to the other label when this one is blank
                    String label = Y3.n_2.g0(text) ? item.stage : text;
                    y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(fillWidth, 6));
                    composer.U(1111945959);
                    // A new ProgressFraction is built and stored with g0 only when g(item) returns
                    // true or K() returns the K.l_2.a marker. Otherwise the object from the
                    // previous pass is reused.
                    boolean progressChanged = composer.g(item);
                    Object cachedLambda = composer.K();
                    if (progressChanged || cachedLambda == K.l_2.a) {
                        cachedLambda = new ProgressFraction(item, 0);
                        composer.g0(cachedLambda);
                    }
                    kotlin.jvm.functions.Function0 progressValue = (kotlin.jvm.functions.Function0) cachedLambda;
                    // Comes directly after the cache lookup that followed U(1111945959), before
                    // I.X1_2.b is called.
                    composer.t(false);
                    I.X1_2.b(progressValue, androidx.compose.foundation.layout.b_2.a, 0L, 0L, 0, composer, 48);
                    r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(fillWidth, 4));
                    // The text is item.percent with "%" appended; no rounding or range check
                    // happens here.
                    String percentText = item.percent + "%";
                    K.p_2 bottomComposer = composer;
                    y3_2.b(percentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bottomComposer, 0, 0, 131070);
                    f2.e_2.m(bottomComposer, false, true, false, false);
                }
                return D3.p_2.a;
            }
            default: {
                v.r_2 cardScope = (v.r_2) receiver;
                K.p_2 composer = (K.p_2) p;
                int bitfield = ((Number) keys).intValue();
                Q3.i_2.f("$this$Card", cardScope);
                if ((bitfield & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    W.i_2 fillWidth = W.i_2.b;
                    W.l_2 cardModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, 10);
                    composer.U(-483455358);
                    o0.F verticalPolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
                    composer.U(-1323940314);
                    int density = composer.P;
                    K.n0_2 parentContext = composer.p();
                    q0.j_2.g.getClass();
                    q0.n_2 currentNode = q0.i_2.b;
                    S.a_2 measurePolicy = o0.T_2.i(cardModifier);
                    if (!(composer.a instanceof K.d_2)) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(currentNode);
                    } else {
                        composer.j0();
                    }
                    K.r_2.Q(composer, q0.i_2.e, verticalPolicy);
                    K.r_2.Q(composer, q0.i_2.d, parentContext);
                    q0.h creator = q0.i_2.f;
                    if (composer.O || !Q3.i_2.a(composer.K(), density)) {
                        f2.e_2.j(density, composer, density, creator);
                    }
                    f2.e_2.k(0, measurePolicy, new K.E0_2(composer), composer, 2058660585);
                    SyncProgress item = this.progressItem;
                    String text = item.detail;
                    String label = Y3.n_2.g0(text) ? item.stage : text;
                    y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(fillWidth, 6));
                    // Besides the ProgressFraction selector 1 below, this key is the only
                    // difference from the first branch.
                    composer.U(-2070734780);
                    boolean progressChanged = composer.g(item);
                    Object cachedLambda = composer.K();
                    if (progressChanged || cachedLambda == K.l_2.a) {
                        cachedLambda = new ProgressFraction(item, 1);
                        composer.g0(cachedLambda);
                    }
                    kotlin.jvm.functions.Function0 progressValue = (kotlin.jvm.functions.Function0) cachedLambda;
                    composer.t(false);
                    I.X1_2.b(progressValue, androidx.compose.foundation.layout.b_2.a, 0L, 0L, 0, composer, 48);
                    r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(fillWidth, 4));
                    String percentText = item.percent + "%";
                    K.p_2 bottomComposer = composer;
                    y3_2.b(percentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bottomComposer, 0, 0, 131070);
                    f2.e_2.m(bottomComposer, false, true, false, false);
                }
                return D3.p_2.a;
            }
        }
    }

}
