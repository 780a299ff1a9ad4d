/*
 * Bundles nine unrelated three-argument callbacks behind one class: switchIndex picks the body,
 * and capturedState supplies the one object that body works on. Cases 0, 1 and 6 emit UI through
 * the composer argument and return Unit. Cases 2 and 7 measure a child and return a layout result,
 * and cases 3, 4, 5 and the default build and return a modifier or wrapper object. Cases 2 and 3
 * work together: case 3 keeps a C.A0_2 in the composer's slots and refreshes its packed size in
 * place. It then hands that same object to a new case-2 instance, which reads the size whenever it
 * measures.
 */
package app.ui;

import I.A3_2;
import I.B3_2;
import I.a3_2;
import I.y3_2;
import app.entity.PeListEntity;
import sync.PlacementLambda;
import app.sync.UiState;

/**
 * Q3.j_2 receives 3 through super, matching the three arguments of h. The type capturedState must
 * have depends on switchIndex, and a mismatched pair fails with a ClassCastException at the cast
 * in that case.
 */
public final class ComposeContentLambda extends Q3.j_2 implements P3.f {
    /**
     * Values 0 to 7 select the numbered cases; any other value runs the default branch, which
     * expects a v.V_2.
     */
    public final int switchIndex;
    public final Object capturedState;

    public ComposeContentLambda(int i, Object obj) {
        super(3);
        this.switchIndex = i;
        this.capturedState = obj;
    }

    /**
     * Returns Unit for cases 0, 1 and 6, the result of h0 for cases 2 and 7, a W.l_2 for cases 3,
     * 4 and 5, and a v.A_2 for the default.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // modifierCompanion is the starting modifier in cases 1 and 3, and emptyAlignmentLines is
        // reported by cases 2 and 7. When K() returns emptySlot, cases 3, 4 and the default build
        // their value and store it with g0.
        W.i_2 modifierCompanion = W.i_2.b;
        E3.y_2 emptyAlignmentLines = E3.y_2.i;
        kotlin.Unit unit = D3.p_2.a;
        K.W_2 emptySlot = K.l_2.a;
        switch (this.switchIndex) {
            case 0:
                v.r_2 dialogScope = (v.r_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q3.i_2.f("$this$DatePickerDialog", dialogScope);
                // When the flag bits masked with 81 equal exactly 16 and B() is true, P() is
                // called instead. Any other combination, for example a flag value of 0, draws the
                // captured W0_2 with every optional argument null or false.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I.V0_2.b((I.W0_2) this.capturedState, null, null, null, null, false, null, composer, 0);
                }
                return unit;
            case 1:
                // Card listing the active user's name, PE code, clinic and service area
                v.r_2 cardScope = (v.r_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q3.i_2.f("$this$Card", cardScope);
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The column is padded by 12 on the companion modifier, and the
                    // spacedArrangement of 6 is what feeds the measure policy built below.
                    W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                    v.f topArrangement = v.k_2.a;
                    v.h spacedArrangement = new v.h(6);
                    composer2.U(-483455358);
                    o0.F measurePolicy = v.q_2.a(spacedArrangement, W.a_2.s, composer2);
                    composer2.U(-1323940314);
                    int keyHash = composer2.P;
                    K.n0_2 localMap = composer2.p();
                    q0.j_2.g.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    S.a_2 content = o0.T_2.i(paddedModifier);
                    boolean hasApplier = composer2.a instanceof K.d_2;
                    String serviceArea = null;
                    // If the composer's a field is not a K.d_2, K.r_2.F() runs. Should it return,
                    // throw null raises a NullPointerException, so none of the text below is
                    // emitted for that composer.
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer2.X();
                    // O chooses between creating the node with nodeFactory and calling j0(); in
                    // either case the measure policy and the local map are written next.
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    K.r_2.Q(composer2, q0.i_2.e, measurePolicy);
                    K.r_2.Q(composer2, q0.i_2.d, localMap);
                    q0.h setKeyHash = q0.i_2.f;
                    // The key hash is rewritten when O is true or when the stored K() value
                    // differs from keyHash as an Integer. Case 6 repeats this same check on its
                    // own composer.
                    if (composer2.O || !Q3.i_2.a(composer2.K(), Integer.valueOf(keyHash))) {
                        f2.e_2.j(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // The K.E0_2 built around composer2 is the type that case 6 takes as its first
                    // argument and unwraps through its a field.
                    f2.e_2.k(0, content, new K.E0_2(composer2), composer2, 2058660585);
                    String activeUserLabel = Screen.localizedString("Active User", composer2);
                    // The heading takes style h from the A3_2 provided under B3_2.a and forces
                    // weight D0.k_2.m. The four value lines below pass null in both of those
                    // positions.
                    y0.C_2 titleStyle = ((A3_2) composer2.m(B3_2.a)).h;
                    y3_2.b(activeUserLabel, null, 0L, 0L, null, D0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 65502);
                    String nameLabel = Screen.localizedString("Name", composer2);
                    UiState uiState = (UiState) this.capturedState;
                    // A null activePe is allowed. Every value line then shows its label followed
                    // by an empty string rather than "null".
                    PeListEntity peListEntity = uiState.activePe;
                    String str;
                    if (peListEntity != null) {
                        str = peListEntity.name;
                    } else {
                        str = null;
                    }
                    String emptyText = "";
                    y3_2.b(StringUtils.concatThreeB(nameLabel, ": ", str == null ? "" : str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // activePe is read a second time here, and this one reference serves the PE
                    // code, clinic and service area lines, so those three always come from the
                    // same entity.
                    PeListEntity peListEntity2 = uiState.activePe;
                    String str2;
                    if (peListEntity2 != null) {
                        str2 = peListEntity2.peCode;
                    } else {
                        str2 = null;
                    }
                    // Unlike the other labels, "PE Code: " is a fixed literal and is not passed
                    // through Screen.localizedString.
                    y3_2.b("PE Code: ".concat(str2 == null ? "" : str2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    String clinicLabel = Screen.localizedString("Clinic", composer2);
                    String str3;
                    if (peListEntity2 != null) {
                        str3 = peListEntity2.clinicCode;
                    } else {
                        str3 = null;
                    }
                    y3_2.b(StringUtils.concatThreeB(clinicLabel, ": ", str3 == null ? "" : str3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    String serviceAreaLabel = Screen.localizedString("Service Area", composer2);
                    // serviceArea was declared null earlier, so with no entity it stays null and
                    // emptyText is shown instead.
                    if (peListEntity2 != null) {
                        serviceArea = peListEntity2.serviceArea;
                    }
                    y3_2.b(StringUtils.concatThreeB(serviceAreaLabel, ": ", serviceArea != null ? serviceArea : emptyText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    f2.e_2.m(composer2, false, true, false, false);
                }
                return unit;
            case 2:
                o0.H_2 measureScope = (o0.H_2) obj;
                o0.E_2 measurable = (o0.E_2) obj2;
                long constraints = ((K0.a_2) obj3).a;
                androidx.compose.foundation.layout.b_2.b(3, 0.0f);
                // The size is packed into one long, with width in the upper 32 bits and height in
                // the lower 32. For example, (200L << 32) | 48 gives width 200 and height 48.
                long size = ((C.A0_2) this.capturedState).f;
                int width = (int) (size >> 32);
                int minWidth = K0.a_2.k(constraints);
                int maxWidth = K0.a_2.i(constraints);
                int height = (int) (size & 4294967295L);
                // Width goes to r4.l_2.o with the constraints' k and i values, and height with
                // their j and h values. K0.a_2.b builds new constraints from the incoming ones and
                // these two results, and the child is measured with them.
                o0.N_2 placeable = measurable.a(K0.a_2.b(constraints, r4.l_2.o(width, minWidth, maxWidth), 0, r4.l_2.o(height, K0.a_2.j(constraints), K0.a_2.h(constraints)), 0, 10));
                // The layout takes the child's measured i and j as its own size and places the
                // child through C.B0_2.
                return measureScope.h0(placeable.i, placeable.j, emptyAlignmentLines, new C.B0_2(placeable, 0));
            case 3:
                W.l_2 receiverModifier = (W.l_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                // Each U call in this case is matched by a later t(false) in nested order before
                // the return, and the last t(false) pairs with this first U. A return placed
                // between a pair would leave it unmatched.
                composer3.U(1582736677);
                K0.b_2 density = (K0.b_2) composer3.m(r0.Z_2.e);
                D0.d_2 fontResolver = (D0.d_2) composer3.m(r0.Z_2.h);
                K0.l_2 layoutDirection = (K0.l_2) composer3.m(r0.Z_2.k);
                composer3.U(511388516);
                y0.C_2 textStyle = (y0.C_2) this.capturedState;
                // The non-short-circuit | makes both g calls run on every pass, whatever the first
                // one returns.
                boolean styleChanged = composer3.g(textStyle) | composer3.g(layoutDirection);
                Object cachedStyle = composer3.K();
                y0.C_2 resolvedStyle;
                // resolvedStyle is rebuilt by e2.A_2.I only when textStyle or layoutDirection
                // changed or the slot holds emptySlot; otherwise the stored object is reused.
                if (!styleChanged && cachedStyle != emptySlot) {
                    resolvedStyle = (y0.C_2) cachedStyle;
                } else {
                    resolvedStyle = e2.A_2.I(textStyle, layoutDirection);
                    composer3.g0(resolvedStyle);
                }
                composer3.t(false);
                composer3.U(511388516);
                boolean fontChanged = composer3.g(fontResolver) | composer3.g(resolvedStyle);
                Object cachedTypeface = composer3.K();
                if (fontChanged || cachedTypeface == emptySlot) {
                    // Missing font attributes get fixed fallbacks before the lookup: weight
                    // D0.k_2.k, style value 0 and synthesis value 1.
                    y0.x_2 spanStyle = resolvedStyle.a;
                    D0.q_2 fontFamily = spanStyle.f;
                    D0.k_2 fontWeight = spanStyle.c;
                    if (fontWeight == null) {
                        fontWeight = D0.k_2.k;
                    }
                    D0.i_2 fontStyle = spanStyle.d;
                    int fontStyleValue;
                    if (fontStyle != null) {
                        fontStyleValue = fontStyle.a;
                    } else {
                        fontStyleValue = 0;
                    }
                    D0.j_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = 1;
                    if (fontSynthesis != null) {
                        fontSynthesisValue = fontSynthesis.a;
                    }
                    // The result of the D0.e_2 lookup is stored and then cast to K.Z0_2. Its
                    // getValue is read when the size state is first built and again on every pass
                    // at the comparison below.
                    cachedTypeface = ((D0.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer3.g0(cachedTypeface);
                }
                composer3.t(false);
                K.Z0_2 typefaceState = (K.Z0_2) cachedTypeface;
                composer3.U(-492369756);
                Object cachedSizeState = composer3.K();
                // The C.A0_2 is created only while the slot is empty, and its first f is computed
                // from textStyle. Later passes keep that object and update it in place.
                if (cachedSizeState == emptySlot) {
                    Object value = typefaceState.getValue();
                    C.A0_2 newSizeState = new C.A0_2();
                    newSizeState.a = layoutDirection;
                    newSizeState.b = density;
                    newSizeState.c = fontResolver;
                    newSizeState.d = textStyle;
                    newSizeState.e = value;
                    newSizeState.f = C.m0_2.b(textStyle, density, fontResolver);
                    composer3.g0(newSizeState);
                    cachedSizeState = newSizeState;
                }
                composer3.t(false);
                C.A0_2 sizeState = (C.A0_2) cachedSizeState;
                Object currentTypeface = typefaceState.getValue();
                // If any of the five inputs differs from what sizeState holds, all five are
                // replaced and f is recomputed from resolvedStyle. Direction is compared by
                // reference and the other four through Q3.i_2.a.
                if (sizeState.a != layoutDirection || !Q3.i_2.a(density, sizeState.b) || !Q3.i_2.a(fontResolver, sizeState.c) || !Q3.i_2.a(resolvedStyle, sizeState.d) || !Q3.i_2.a(currentTypeface, sizeState.e)) {
                    sizeState.a = layoutDirection;
                    sizeState.b = density;
                    sizeState.c = fontResolver;
                    sizeState.d = resolvedStyle;
                    sizeState.e = currentTypeface;
                    sizeState.f = C.m0_2.b(resolvedStyle, density, fontResolver);
                }
                // The case-2 lambda holds this same sizeState object, so it measures with whatever
                // f holds at that moment.
                W.l_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, new ComposeContentLambda(2, sizeState));
                composer3.t(false);
                return layoutModifier;
            case 4:
                W.l_2 baseModifier = (W.l_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                composer4.U(1980580247);
                K0.b_2 density2 = (K0.b_2) composer4.m(r0.Z_2.e);
                composer4.U(-492369756);
                Object cachedSize = composer4.K();
                // The K0.k_2(0L) holder is created once via K.r_2.J and then kept. centerProvider
                // and onSizeChanged both receive this same magnifierSize.
                if (cachedSize == emptySlot) {
                    cachedSize = K.r_2.J(new K0.k_2(0L), K.W_2.m);
                    composer4.g0(cachedSize);
                }
                composer4.t(false);
                K.b0_2 magnifierSize = (K.b0_2) cachedSize;
                E.L_2 manager = (E.L_2) this.capturedState;
                PairCaptureLambda centerProvider = new PairCaptureLambda(manager, 6, magnifierSize);
                composer4.U(-753410549);
                boolean changed = composer4.g(magnifierSize) | composer4.g(density2);
                Object cachedCallback = composer4.K();
                // onSizeChanged is a new E.Q_2 only when magnifierSize or density2 changed or the
                // slot is empty; both g calls always run.
                if (changed || cachedCallback == emptySlot) {
                    cachedCallback = new E.Q_2(density2, magnifierSize, 1);
                    composer4.g0(cachedCallback);
                }
                P3.c_2 onSizeChanged = (P3.c_2) cachedCallback;
                composer4.t(false);
                q.n_2 animationSpec = E.C_2.a;
                // The returned modifier wraps baseModifier with a ModifierLambda that carries
                // centerProvider and onSizeChanged.
                W.l_2 magnifierModifier = S3.a_2.s(baseModifier, new ModifierLambda(centerProvider, 6, onSizeChanged));
                composer4.t(false);
                return magnifierModifier;
            case 5:
                W.l_2 indicatorModifier = (W.l_2) obj;
                K.p_2 composer5 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                composer5.U(-1541271084);
                a3_2 tabPosition = (a3_2) this.capturedState;
                float targetWidth = tabPosition.b;
                q.t easing = q.z_2.a;
                // Width follows tabPosition.b and offset follows tabPosition.a. Each is animated
                // with its own spec built from the same arguments (250, 0, easing, 2), so both use
                // identical timing settings.
                K.Z0_2 widthState = q.g_2.a(targetWidth, q.d_2.q(250, 0, easing, 2), composer5, 0);
                q.l0_2 offsetSpec = q.d_2.q(250, 0, easing, 2);
                K.Z0_2 offsetState = q.g_2.a(tabPosition.a, offsetSpec, composer5, 0);
                // Read from the inside out: the incoming modifier gets b_2.a, then b_2.p with
                // W.a_2.n, then a_2.e with the current animated offset, and finally b_2.m with the
                // current animated width.
                W.l_2 indicator = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.p(indicatorModifier.g(androidx.compose.foundation.layout.b_2.a), W.a_2.n, 2), ((K0.e_2) offsetState.getValue()).i), ((K0.e_2) widthState.getValue()).i);
                composer5.t(false);
                return indicator;
            case 6:
                K.p_2 nodeComposer = ((K.E0_2) obj).a;
                K.p_2 composer6 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                // compoundKey comes from composer6, but the modifier and key hash are written
                // through nodeComposer, unwrapped from the K.E0_2. materialized is built by
                // S3.a_2.O from the captured modifier and stored under q0.i_2.c.
                int compoundKey = composer6.P;
                W.l_2 materialized = S3.a_2.O(composer6, (W.l_2) this.capturedState);
                nodeComposer.U(509942095);
                q0.j_2.g.getClass();
                K.r_2.Q(nodeComposer, q0.i_2.c, materialized);
                q0.h keyHashSetter = q0.i_2.f;
                if (nodeComposer.O || !Q3.i_2.a(nodeComposer.K(), Integer.valueOf(compoundKey))) {
                    f2.e_2.j(compoundKey, nodeComposer, compoundKey, keyHashSetter);
                }
                nodeComposer.t(false);
                return unit;
            case 7:
                o0.H_2 measureScope2 = (o0.H_2) obj;
                // Unlike case 2, the incoming constraints reach the child unchanged. The layout
                // takes the child's size and places it through a PlacementLambda that carries the
                // captured p.t.
                o0.N_2 placeable2 = ((o0.E_2) obj2).a(((K0.a_2) obj3).a);
                int placeableWidth = placeable2.i;
                int placeableHeight = placeable2.j;
                p.t transition = (p.t) this.capturedState;
                return measureScope2.h0(placeableWidth, placeableHeight, emptyAlignmentLines, new PlacementLambda(placeable2, 27, transition));
            default:
                W.l_2 defaultModifier = (W.l_2) obj;
                K.p_2 composer8 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                composer8.U(-1415685722);
                composer8.U(1157296644);
                v.V_2 source = (v.V_2) this.capturedState;
                boolean sourceChanged = composer8.g(source);
                Object cachedWrapper = composer8.K();
                // The v.A_2 wrapping source is reused across passes and rebuilt only when g
                // reports that source changed or when the slot is empty.
                if (sourceChanged || cachedWrapper == emptySlot) {
                    cachedWrapper = new v.A_2(source);
                    composer8.g0(cachedWrapper);
                }
                composer8.t(false);
                v.A_2 wrapper = (v.A_2) cachedWrapper;
                composer8.t(false);
                return wrapper;
        }
    }
}
