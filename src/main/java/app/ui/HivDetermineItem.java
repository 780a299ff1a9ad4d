/*
 * Draws one of three lazy-list item bodies, chosen by caseId. Cases 0 and 1 are two variants of an
 * HIV Determine Result select field; the default case is a bordered provision-options panel with
 * three numbered checkboxes. Each branch skips drawing when the changed bits pass the mask test
 * and composer.B() is true. Select and toggle handlers are cached through the composer: a new
 * handler is built only when a g call on a state returns true or the cached slot still holds the
 * empty marker, and it is then stored with g0.
 */
package app.ui;

import I.TextKt;
import I.Typography;
import I.TypographyKt;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;

public final class HivDetermineItem extends Q3.Lambda implements P3.f {
    /**
     * The first constructor fixes this at 2, which reaches the default panel branch; the second
     * constructor takes it from the caller.
     */
    public final int caseId;
    public final boolean enabled;
    public final K.MutableState primaryState;
    /**
     * Declared Object because its type depends on the constructor: a fixed string in the first and
     * a MutableState in the second. Each branch casts it to the type it expects.
     */
    public final Object label;
    public final K.MutableState secondaryState;
    public final K.MutableState tertiaryState;
    public final K.MutableState quinaryState;

    public HivDetermineItem(K.MutableState primaryState, K.MutableState secondaryState, K.MutableState tertiaryState,
            K.MutableState quinaryState, boolean enabled) {
        super(3);
        caseId = 2;
        this.enabled = enabled;
        this.primaryState = primaryState;
        // Shown as the panel's subtitle text when the primary state is true and enabled is set.
        label = "\u1016\u103c\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u1000\u103b\u1014\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a";
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quinaryState = quinaryState;
    }

    public HivDetermineItem(K.MutableState primaryState, K.MutableState secondaryState, K.MutableState tertiaryState,
            K.MutableState quinaryState, boolean enabled, K.MutableState labelState, int caseId) {
        super(3);
        this.caseId = caseId;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quinaryState = quinaryState;
        this.enabled = enabled;
        // Cases 0 and 1 read this state through Dimens.isFlagOn or Dimens.isFlagOnAlt.
        label = labelState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Marker compared with composer.K() to tell an empty cache slot from a cached handler.
        K.W_2 emptySlot = K.l_2.a;
        Object label = this.label;
        boolean z = this.enabled;
        kotlin.Unit unit = D3.Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                K.ComposerImpl composer = (K.ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Q3.Intrinsics.checkNotNullParameter("$this$item", item);
                // Mask 81 keeps bits 0, 4 and 6. The test holds only when bit 4 is set and bits 0
                // and 6 are clear, so 16 or 18 pass and 17 fails. When composer.B() is also true,
                // P is called and nothing is drawn.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                } else {
                    float spacing = Dimens.spacing;
                    K.MutableState primaryState = this.primaryState;
                    String primary = (String) primaryState.getValue();
                    List options = Dimens.options;
                    // Opens a keyed group that composer.t(false) closes below; the handler cache
                    // is read and written between the two calls.
                    composer.U(-1638543353);
                    boolean temp = composer.g(primaryState);
                    K.MutableState secondaryState = this.secondaryState;
                    boolean tempWithNext = composer.g(secondaryState) | temp;
                    K.MutableState tertiaryState = this.tertiaryState;
                    boolean tempWithNext2 = composer.g(tertiaryState) | tempWithNext;
                    K.MutableState quinaryState = this.quinaryState;
                    // The four g results are OR-ed, so a change to any one state rebuilds the
                    // handler. Because | does not short-circuit, g runs on every state even after
                    // an earlier one returned true.
                    boolean tempWithNext3 = tempWithNext2 | composer.g(quinaryState);
                    Object remembered = composer.K();
                    if (tempWithNext3 || remembered == emptySlot) {
                        // Variant 0 of the handler. Case 1 builds the same handler with variant 1
                        // and otherwise differs only in its group key and its flag check.
                        remembered = new NonReactiveFieldHandler(primaryState, secondaryState, tertiaryState, quinaryState, 0);
                        composer.g0(remembered);
                    }
                    P3.c_2 onSelect = (P3.c_2) remembered;
                    composer.t(false);
                    // The sixth argument is fixed at false. The seventh combines the label-state
                    // check with enabled and sits in the position where HivFormItems passes its
                    // error condition.
                    Dimens.selectField("HIV Determine Result", primary, options, "Select HIV Determine Result...", onSelect, false, Dimens.isFlagOn((K.MutableState) label) && z, composer, 3590, 32);
                    return unit;
                }
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                K.ComposerImpl composer2 = (K.ComposerImpl) p1;
                int changed2 = ((Number) p2).intValue();
                Q3.Intrinsics.checkNotNullParameter("$this$item", item2);
                if ((changed2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                    return unit;
                } else {
                    float spacing2 = Dimens.spacing;
                    K.MutableState primaryState2 = this.primaryState;
                    String primary2 = (String) primaryState2.getValue();
                    List options2 = Dimens.options;
                    composer2.U(2022709863);
                    boolean temp2 = composer2.g(primaryState2);
                    K.MutableState secondaryState2 = this.secondaryState;
                    boolean tempWithNext4 = composer2.g(secondaryState2) | temp2;
                    K.MutableState tertiaryState2 = this.tertiaryState;
                    boolean tempWithNext5 = composer2.g(tertiaryState2) | tempWithNext4;
                    K.MutableState quinaryState2 = this.quinaryState;
                    boolean tempWithNext6 = tempWithNext5 | composer2.g(quinaryState2);
                    Object remembered2 = composer2.K();
                    if (tempWithNext6 || remembered2 == emptySlot) {
                        remembered2 = new NonReactiveFieldHandler(primaryState2, secondaryState2, tertiaryState2, quinaryState2, 1);
                        composer2.g0(remembered2);
                    }
                    P3.c_2 onSelect2 = (P3.c_2) remembered2;
                    composer2.t(false);
                    // Same call as case 0, except that the label state is tested with isFlagOnAlt.
                    Dimens.selectField("HIV Determine Result", primary2, options2, "Select HIV Determine Result...", onSelect2, false, Dimens.isFlagOnAlt((K.MutableState) label) && z, composer2, 3590, 32);
                    return unit;
                }
            // Panel branch: label must be a String here, as stored by the first constructor.
            default:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                K.ComposerImpl composer3 = (K.ComposerImpl) p1;
                int changed3 = ((Number) p2).intValue();
                Q3.Intrinsics.checkNotNullParameter("$this$item", item3);
                if ((changed3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                    return unit;
                } else {
                    W.i_2 modifierCompanion = W.i_2.b;
                    W.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.a;
                    K.MutableState primaryState3 = this.primaryState;
                    // The border width is 1 only when isFlagOnAlt on the primary state holds and
                    // enabled is set; otherwise it is 0, so a disabled item draws no border.
                    float borderWidth = Dimens.isFlagOnAlt(primaryState3) && z ? (float) 1 : 0;
                    // Color.f when the primary state is true and enabled is set, otherwise
                    // Color.h. The same condition picks the title and subtitle colors below.
                    long borderColor = ((Boolean) primaryState3.getValue()).booleanValue() && z ? c0.Color.f : c0.Color.h;
                    B.RoundedCornerShape shape = B.RoundedCornerShapeKt.a(12);
                    c0.SolidColor brush = new c0.SolidColor(borderColor);
                    // Modifier order matters: SizeKt.a, then the border, then padding of 8. The
                    // padding is applied after the border, so it falls inside it.
                    W.Modifier bordered = fillWidth.g(new BorderModifierNodeElement(borderWidth, brush, shape));
                    float spacing3 = 8;
                    W.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.g(bordered, spacing3);
                    // Column layout
                    composer3.U(-483455358);
                    o0.MeasurePolicy columnPolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer3);
                    composer3.U(-1323940314);
                    // Read before the node is set up and compared further down with the value from
                    // composer3.K().
                    int keyHash = composer3.P;
                    K.n0_2 localMap = composer3.p();
                    q0.j_2.g.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    S.a_2 columnContent = o0.LayoutKt.i(modifier);
                    boolean validApplier = composer3.a instanceof K.Applier;
                    // When composer3.a is not an Applier, the branch cannot continue: F is called
                    // and then throw null raises a NullPointerException.
                    if (!validApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer3.X();
                    // When O is true, nodeFactory is passed to o; otherwise j0 is called. The row
                    // below repeats the same choice.
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    q0.h setMeasurePolicy = q0.i_2.e;
                    K.r_2.Q(composer3, setMeasurePolicy, columnPolicy);
                    q0.h setLocalMap = q0.i_2.d;
                    K.r_2.Q(composer3, setLocalMap, localMap);
                    q0.h setKeyHash = q0.i_2.f;
                    // With O clear and a cached value equal to keyHash, the j call is skipped.
                    if (composer3.O || !Q3.Intrinsics.areEqual(composer3.K(), keyHash)) {
                        f2.e_2.j(keyHash, composer3, keyHash, setKeyHash);
                    }
                    f2.e_2.k(0, columnContent, new K.SkippableUpdater(composer3), composer3, 2058660585);
                    K.a1_2 localTypography = TypographyKt.a;
                    y0.TextStyle titleStyle = ((Typography) composer3.m(localTypography)).i;
                    composer3.U(1943213540);
                    long provisionTextColor;
                    // Uses the same condition as the border color: a true primary state with
                    // enabled set gives Color.f, otherwise the q color of the current ColorScheme.
                    if ((Boolean) primaryState3.getValue() && z) {
                        provisionTextColor = c0.Color.f;
                    } else {
                        provisionTextColor = ((I.ColorScheme) composer3.m(I.ColorSchemeKt.a)).q;
                    }
                    composer3.t(false);
                    TextKt.b("Provision Options", null, provisionTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer3, 6, 0, 65530);
                    composer3.U(1943218481);
                    // The label string appears under the title only in this highlighted state.
                    if ((Boolean) primaryState3.getValue() && z) {
                        long labelColor = c0.Color.f;
                        y0.TextStyle labelStyle = ((Typography) composer3.m(localTypography)).l;
                        TextKt.b((String) label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer3, 390, 0, 65530);
                    }
                    composer3.t(false);
                    // Row of option checkboxes
                    v.h rowArrangement = new v.h(spacing3);
                    composer3.U(693286680);
                    // Row children are spaced by v.h(8), the same 8 used for the panel padding.
                    o0.MeasurePolicy rowPolicy = v.O_2.a(rowArrangement, W.a_2.p, composer3);
                    composer3.U(-1323940314);
                    int rowKeyHash = composer3.P;
                    K.n0_2 rowLocalMap = composer3.p();
                    S.a_2 rowContent = o0.LayoutKt.i(modifierCompanion);
                    // Reuses validApplier from the column check, so the applier is not tested a
                    // second time.
                    if (!validApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    K.r_2.Q(composer3, setMeasurePolicy, rowPolicy);
                    K.r_2.Q(composer3, setLocalMap, rowLocalMap);
                    if (composer3.O || !Q3.Intrinsics.areEqual(composer3.K(), rowKeyHash)) {
                        f2.e_2.j(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    f2.e_2.k(0, rowContent, new K.SkippableUpdater(composer3), composer3, 2058660585);
                    K.MutableState secondaryState3 = this.secondaryState;
                    // The first and third checkboxes read their state value directly, while the
                    // second goes through Dimens.isChecked.
                    boolean firstChecked = (Boolean) secondaryState3.getValue();
                    composer3.U(-1823533357);
                    boolean tempWithNext8 = composer3.g(secondaryState3);
                    Object firstToggle = composer3.K();
                    if (tempWithNext8 || firstToggle == emptySlot) {
                        // Variants 7, 8 and 9 of ToggleFlagAction go with the secondary, tertiary
                        // and quinary states. Each toggle is rebuilt only when its own state
                        // reports a change.
                        firstToggle = new ToggleFlagAction(secondaryState3, 7);
                        composer3.g0(firstToggle);
                    }
                    kotlin.jvm.functions.Function0 onFirstToggle = (kotlin.jvm.functions.Function0) firstToggle;
                    composer3.t(false);
                    Dimens.optionCheckbox("1", firstChecked, onFirstToggle, composer3, 6);
                    K.MutableState tertiaryState3 = this.tertiaryState;
                    boolean secondChecked = Dimens.isChecked(tertiaryState3);
                    composer3.U(-1823530957);
                    boolean tempWithNext9 = composer3.g(tertiaryState3);
                    Object secondToggle = composer3.K();
                    if (tempWithNext9 || secondToggle == emptySlot) {
                        secondToggle = new ToggleFlagAction(tertiaryState3, 8);
                        composer3.g0(secondToggle);
                    }
                    kotlin.jvm.functions.Function0 onSecondToggle = (kotlin.jvm.functions.Function0) secondToggle;
                    composer3.t(false);
                    Dimens.optionCheckbox("2", secondChecked, onSecondToggle, composer3, 6);
                    K.MutableState quinaryState3 = this.quinaryState;
                    boolean thirdChecked = (Boolean) quinaryState3.getValue();
                    composer3.U(-1823528557);
                    boolean temp3 = composer3.g(quinaryState3);
                    Object thirdToggle = composer3.K();
                    if (temp3 || thirdToggle == emptySlot) {
                        thirdToggle = new ToggleFlagAction(quinaryState3, 9);
                        composer3.g0(thirdToggle);
                    }
                    kotlin.jvm.functions.Function0 onThirdToggle = (kotlin.jvm.functions.Function0) thirdToggle;
                    composer3.t(false);
                    Dimens.optionCheckbox("3", thirdChecked, onThirdToggle, composer3, 6);
                    // Called twice, once for each of the two nested layouts (column, then row) set
                    // up above.
                    f2.e_2.m(composer3, false, true, false, false);
                    f2.e_2.m(composer3, false, true, false, false);
                    return unit;
                }
        }
    }
}
