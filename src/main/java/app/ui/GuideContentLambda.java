/*
 * Draws one of two padded screen bodies through the composer passed to h; which one depends on the
 * constructor used, which fixes mode at 0 or 1. Both bodies start a column from the incoming
 * padding plus a further 12, run the same node-creation and update sequence, emit children, and
 * finish with f2.e_2.m. Mode 0 adds a row that calls I.O1_2.b with the current text and a cached
 * SettingsStateUpdater, then calls I.Y0_2.a with a cached FieldUpdater, and finally adds a
 * ListContentLambda built from the two M1.c_2 values and the SelectHandler. Mode 1 adds three
 * full-size I.Y0_2.b children, each with its own content lambda over the stored objects.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

/**
 * Holds the captured values for both modes in shared final fields, so an instance keeps one mode
 * and one set of captured objects for its whole lifetime.
 */
public final class GuideContentLambda extends Q3.j_2 implements P3.f {
    // Selects which of the two screen bodies h renders.
    public final int mode;
    /**
     * The four fields below are typed Object because each mode reads them as different types. Mode
     * 0 reads stateOrContent as K.b0_2, items and callbackOrItems as M1.c_2, and source as
     * SelectHandler. Mode 1 reads them as UiState, UiLanguage, CbsInput and SaveCallback. h
     * casts without checking, so a mismatch throws ClassCastException.
     */
    public final Object stateOrContent;
    public final Object items;
    public final Object callbackOrItems;
    /**
     * Kept as kotlin.Function so both a SelectHandler and a SaveCallback fit; h casts it through
     * Function2 in mode 0 and through Function0 in mode 1.
     */
    public final kotlin.Function source;
    /**
     * Used by both modes: mode 0 reads its value as the displayed String and gives it to both
     * cached updaters, while mode 1 passes it to the third content lambda.
     */
    public final K.b0_2 textState;

    /**
     * Mode-0 constructor. textState comes first here but last in the mode-1 constructor, and both
     * K.b0_2 parameters share a type, so swapping them would still compile but would bind the
     * wrong state.
     */
    public GuideContentLambda(K.b0_2 textState, K.b0_2 stateOrContent, M1.c_2 items, M1.c_2 callbackOrItems, SelectHandler source) {
        super(3);
        this.mode = 0;
        this.textState = textState;
        this.stateOrContent = stateOrContent;
        this.items = items;
        this.callbackOrItems = callbackOrItems;
        this.source = source;
    }

    /**
     * Mode-1 constructor. The parameter named items receives a UiLanguage and source receives a
     * SaveCallback, which matches the casts in the default branch of h.
     */
    public GuideContentLambda(app.sync.UiState stateOrContent, app.sync.UiLanguage items, CbsInput callbackOrItems, SaveCallback source, K.b0_2 textState) {
        super(3);
        this.mode = 1;
        this.stateOrContent = stateOrContent;
        this.items = items;
        this.callbackOrItems = callbackOrItems;
        this.source = source;
        this.textState = textState;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // Both branches return this same unit value, whether they emit the body or take the
        // composer.P() path.
        kotlin.Unit unit = D3.p_2.a;
        kotlin.Function source = this.source;
        K.b0_2 textState = this.textState;
        Object items = this.items;
        Object callbackOrItems = this.callbackOrItems;
        Object stateOrContent = this.stateOrContent;
        // Only 0 selects the first body; mode 1, and any other value, falls to the default branch.
        switch (this.mode) {
            case 0:
            {
                v.J_2 padding = (v.J_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Q3.i_2.f("padding", padding);
                // If bits has none of 0xe set, 4 or 2 is ORed in depending on composer.g(padding).
                // The body is skipped only when the result masked with 0x5b equals 18 and
                // composer.B() is true. Example: bits 16 with g false gives 18, and 18 & 0x5b is
                // 18, so B() alone decides; bits 0 gives 2 or 4, and neither masks to 18, so the
                // body is drawn.
                if ((((bits & 0xe) == 0 ? bits | (composer.g(padding) ? 4 : 2) : bits) & 0x5b) == 18 && composer.B()) {
                    composer.P();
                } else {
                    W.i_2 centerAlignment = W.i_2.b;
                    // Padding from p1 is applied to b_2.c, then a_2.g adds 12; this modifier goes
                    // to the outer column only, not to the row.
                    W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, padding), 12);
                    composer.U(-483455358);
                    o0.F measurePolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    K.n0_2 localMap = composer.p();
                    q0.j_2.g.getClass();
                    q0.n_2 constructor = q0.i_2.b;
                    S.a_2 materializer = o0.T_2.i(paddedModifier);
                    // Tested once and reused for the row, since the same composer.a is checked
                    // both times. When it is not a K.d_2, K.r_2.F() is called, and throw null
                    // raises NullPointerException if F returns, so nothing after it runs.
                    boolean isNodeApplier = composer.a instanceof K.d_2;
                    if (!isNodeApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O selects o(constructor) or j0(); the Q calls that follow run in
                    // both cases, storing the measure policy and local map.
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    q0.h setMeasurePolicy = q0.i_2.e;
                    K.r_2.Q(composer, setMeasurePolicy, measurePolicy);
                    q0.h setCompositeLocalMap = q0.i_2.d;
                    K.r_2.Q(composer, setCompositeLocalMap, localMap);
                    q0.h setCompositeKey = q0.i_2.f;
                    // The key is written only when composer.O is set or the slot read by
                    // composer.K() differs from compositeKeyHash, so an unchanged hash costs a
                    // comparison and no write.
                    if (composer.O || !Q3.i_2.a(composer.K(), compositeKeyHash)) {
                        f2.e_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    f2.e_2.k(0, materializer, new K.E0_2(composer), composer, 2058660585);
                    // One value feeds the row gap, the b_2.c call after the row, and the list gap,
                    // so changing it moves all three together.
                    float spacing = 8;
                    v.h gap = new v.h(spacing);
                    W.c_2 horizontalAlignment = W.a_2.q;
                    composer.U(693286680);
                    o0.F rowMeasurePolicy = v.O_2.a(gap, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.P;
                    K.n0_2 rowLocalMap = composer.p();
                    // The row receives W.i_2.b directly rather than paddedModifier, because the
                    // column already carries the padding.
                    S.a_2 rowMaterializer = o0.T_2.i(centerAlignment);
                    if (!isNodeApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    K.r_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                    K.r_2.Q(composer, setCompositeLocalMap, rowLocalMap);
                    if (composer.O || !Q3.i_2.a(composer.K(), rowKeyHash)) {
                        f2.e_2.j(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                    }
                    f2.e_2.k(0, rowMaterializer, new K.E0_2(composer), composer, 2058660585);
                    // Read on each call of h, so a new value in textState shows up the next time
                    // the body runs.
                    String text = (String) textState.getValue();
                    W.l_2 textModifier = v.P_2.a(1.0F);
                    composer.U(-1172392190);
                    boolean textChanged = composer.g(textState);
                    Object cached = composer.K();
                    K.W_2 emptySlot = K.l_2.a;
                    // A new SettingsStateUpdater is built and stored with g0 only when
                    // composer.g(textState) is true or the slot holds the K.l_2.a empty marker;
                    // otherwise the instance returned by K() is reused.
                    if (textChanged || cached == emptySlot) {
                        cached = new SettingsStateUpdater(textState, 20);
                        composer.g0(cached);
                    }
                    P3.c_2 clickHandler = (P3.c_2) cached;
                    composer.t(false);
                    I.O1_2.b(text, clickHandler, textModifier, false, false, null, CodeTable.fieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    composer.U(-1172384852);
                    K.b0_2 mutableState = (K.b0_2) stateOrContent;
                    // Uses | rather than || so both composer.g calls always run, even when the
                    // first already returns true.
                    boolean changed = composer.g(mutableState) | composer.g(textState);
                    Object onCallback = composer.K();
                    if (changed || onCallback == emptySlot) {
                        onCallback = new FieldUpdater(textState, mutableState, 8);
                        composer.g0(onCallback);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) onCallback;
                    composer.t(false);
                    I.Y0_2.a(callback, null, false, null, null, null, null, null, null, CodeTable.buttonContent, composer, 805306368, 510);
                    // The first of two identical f2.e_2.m calls, placed right after the row's
                    // children; the second follows the list.
                    f2.e_2.m(composer, false, true, false, false);
                    r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(centerAlignment, spacing));
                    v.h bottomGap = new v.h(spacing);
                    M1.c_2 itemProvider = (M1.c_2) items;
                    // source is cast through Function2 before SelectHandler. callbackOrItems
                    // becomes the second M1.c_2 given to ListContentLambda, together with the int
                    // 1.
                    SelectHandler suspendFn = (SelectHandler) (kotlin.jvm.functions.Function2) source;
                    M1.c_2 callbackItems = (M1.c_2) callbackOrItems;
                    f2.x_2.b(null, null, null, false, bottomGap, null, null, false, new app.sync.ListContentLambda(itemProvider, callbackItems, suspendFn, 1), composer, 24576, 239);
                    f2.e_2.m(composer, false, true, false, false);
                }
                return unit;
            }
            default:
            {
                v.J_2 padding = (v.J_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Q3.i_2.f("padding", padding);
                if ((((bits & 0xe) == 0 ? bits | (composer.g(padding) ? 4 : 2) : bits) & 0x5b) == 18 && composer.B()) {
                    composer.P();
                } else {
                    W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, padding), 12);
                    v.f verticalArrangement = v.k_2.a;
                    // Mode 1 spaces its children with a v.h of 10, instead of mode 0's v.k_2.c
                    // arrangement.
                    v.h spacing10 = new v.h(10);
                    composer.U(-483455358);
                    o0.F measurePolicy = v.q_2.a(spacing10, W.a_2.s, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    K.n0_2 localMap = composer.p();
                    q0.j_2.g.getClass();
                    q0.n_2 constructor = q0.i_2.b;
                    S.a_2 materializer = o0.T_2.i(paddedModifier);
                    if (!(composer.a instanceof K.d_2)) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    K.r_2.Q(composer, q0.i_2.e, measurePolicy);
                    K.r_2.Q(composer, q0.i_2.d, localMap);
                    q0.h setCompositeKey = q0.i_2.f;
                    if (composer.O || !Q3.i_2.a(composer.K(), compositeKeyHash)) {
                        f2.e_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    f2.e_2.k(0, materializer, new K.E0_2(composer), composer, 2058660585);
                    // All three children share this FillElement and the same trailing ints; they
                    // differ only in their content lambda and its key.
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    app.sync.UiState uiState = (app.sync.UiState) stateOrContent;
                    I.Y0_2.b(fillElement, null, null, null, null, S.f.b(composer, -1055815604, new ComposeContentLambda(1, uiState)), composer, 196614, 30);
                    // A wrong runtime type throws ClassCastException here, after the first child
                    // has already been emitted and before the second one is.
                    CbsInput cbsInput = (CbsInput) (P3.c_2) callbackOrItems;
                    app.sync.UiLanguage uiLanguage = (app.sync.UiLanguage) items;
                    I.Y0_2.b(fillElement, null, null, null, null, S.f.b(composer, -25475453, new SettingsContentLambda(uiLanguage, 2, cbsInput)), composer, 196614, 30);
                    // Cast through Function0; a mismatch fails after two of the three children
                    // have been emitted.
                    SaveCallback saveCallback = (SaveCallback) (kotlin.jvm.functions.Function0) source;
                    I.Y0_2.b(fillElement, null, null, null, null, S.f.b(composer, -583459516, new SettingsContentLambda(saveCallback, 3, textState)), composer, 196614, 30);
                    f2.e_2.m(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
