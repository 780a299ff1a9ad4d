/*
 * Renders one lazy-list item in one of two forms, chosen by mode: a row of two columns, each with
 * a text field and an optional error line under it, or a single dropdown of options. Each
 * constructor fixes mode, so an instance never switches form. h is called with the item scope, the
 * composer and a flags int, and returns the Unit value on every path. The extras are typed Object
 * because their meaning depends on mode, and h casts them inside the branch for that mode. Change
 * callbacks are rebuilt only when composer.g returns true for a state they capture, or when
 * composer.K() yields the empty marker.
 */
package app.ui;

import I.A3_2;
import I.B3_2;
import I.y3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ProfileFieldsItem extends Q3.j_2 implements P3.f {
    // 0: a row of two text fields with their error texts; 1: the sex dropdown
    public final int mode;
    /**
     * Mode 0: the first text field's value and the target of its change callback. Mode 1: the
     * selected option passed to Dimens.Dropdown, and one of five states captured by the select
     * callback.
     */
    public final K.b0_2 primaryState;
    /**
     * Mode 0: never displayed, but read twice to decide whether the first field is in error: once
     * through Dimens.isValid for the field flag, and once cast straight to Boolean for the error
     * line. Mode 1: only captured by the select callback.
     */
    public final K.b0_2 secondaryState;
    /**
     * Mode 0: the second text field's value and the target of its change callback. Mode 1: only
     * captured by the select callback.
     */
    public final K.b0_2 tertiaryState;
    /**
     * Mode 0: the first field's error text, or null for no error. Mode 1: a K.b0_2 captured by the
     * select callback, so h casts it differently in each branch.
     */
    public final Object firstExtra;
    /**
     * Mode 0: always the fixed literal set by that constructor, shown under the first field when
     * required is true and secondaryState holds true. Mode 1: a K.b0_2 captured by the select
     * callback.
     */
    public final Object secondExtra;
    /**
     * Gates the error state in both modes. In mode 0 it also decides whether firstExtra is
     * consulted at all for the first field's error flag.
     */
    public final boolean required;
    /**
     * Mode 0: the second field's error text, or null. Mode 1: the state handed to Dimens.isValid
     * for the dropdown's error flag.
     */
    public final Object thirdExtra;

    /**
     * Mode 1 constructor: all extras are states, stored in parameter order. Passing 3 to super
     * matches the three Object parameters that h takes.
     */
    public ProfileFieldsItem(K.b0_2 primaryState, K.b0_2 secondaryState, K.b0_2 tertiaryState, K.b0_2 firstExtra, K.b0_2 secondExtra, boolean required, K.b0_2 thirdExtra) {
        super(3);
        this.mode = 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.required = required;
        this.thirdExtra = thirdExtra;
    }

    /**
     * Mode 0 constructor: either error string may be null, meaning no error for that field.
     * secondExtra is not a parameter here but a fixed literal.
     */
    public ProfileFieldsItem(boolean required, String firstError, K.b0_2 primaryState, K.b0_2 secondaryState, String secondError, K.b0_2 tertiaryState) {
        super(3);
        this.mode = 0;
        this.required = required;
        this.firstExtra = firstError;
        this.primaryState = primaryState;
        this.secondExtra = "\u1016\u103c\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u1000\u103b\u1014\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a";
        this.secondaryState = secondaryState;
        this.thirdExtra = secondError;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Shared entry point for both modes: obj is the lazy item scope, obj2 the composer and obj3 a
     * Number of flag bits. The locals above the switch copy fields so that both branches read them
     * the same way.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = D3.p_2.a;
        boolean required = this.required;
        Object thirdExtra = this.thirdExtra;
        // empty is compared with == against composer.K() results. A match forces a new callback to
        // be built even when composer.g returned false.
        K.W_2 empty = K.l_2.a;
        K.b0_2 tertiaryState = this.tertiaryState;
        K.b0_2 secondaryState = this.secondaryState;
        K.b0_2 primaryState = this.primaryState;
        Object secondExtra = this.secondExtra;
        Object firstExtra = this.firstExtra;
        switch (mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q3.i_2.f("$this$item", lazyItemScope);
                // Skipped only when composer.B() is true and the masked flags equal 16, that is,
                // bit 4 set and bits 0 and 6 clear. Example: 16 & 0x51 = 16, so skipping then
                // depends on composer.B(); 17 & 0x51 = 17, so the row is always emitted.
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    v.f arrangement = v.k_2.a;
                    v.h spacedBy = new v.h(8);
                    composer.U(693286680);
                    W.i_2 modifierCompanion = W.i_2.b;
                    o0.F rowMeasurePolicy = v.O_2.a(spacedBy, W.a_2.p, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    K.n0_2 rowLocals = composer.p();
                    q0.j_2.g.getClass();
                    q0.n_2 nodeConstructor = q0.i_2.b;
                    S.a_2 rowContent = o0.T_2.i(modifierCompanion);
                    // Computed once and reused at all three node sites, the row and both columns.
                    // When it is false, K.r_2.F() is called and throw null raises a
                    // NullPointerException if that call returns, so nothing below runs.
                    boolean hasApplier = composer.a instanceof K.d_2;
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    q0.h setMeasurePolicy = q0.i_2.e;
                    K.r_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                    q0.h setLocals = q0.i_2.d;
                    K.r_2.Q(composer, setLocals, rowLocals);
                    q0.h setCompositeHash = q0.i_2.f;
                    // f2.e_2.j runs only when composer.O is true or Q3.i_2.a(composer.K(),
                    // rowHash) is false. The same test repeats for each column with that column's
                    // own hash.
                    if (composer.O || !Q3.i_2.a(composer.K(), rowHash)) {
                        f2.e_2.j(rowHash, composer, rowHash, setCompositeHash);
                    }
                    f2.e_2.k(0, rowContent, new K.E0_2(composer), composer, 2058660585);
                    // Both columns are built with the same modifier call, arrangement and
                    // alignment, so they differ only in the field and error text placed inside.
                    W.l_2 firstColumnModifier = v.P_2.a(1.0F);
                    composer.U(-483455358);
                    v.d_2 columnArrangement = v.k_2.c;
                    W.b_2 columnAlignment = W.a_2.s;
                    o0.F firstColumnMeasurePolicy = v.q_2.a(columnArrangement, columnAlignment, composer);
                    composer.U(-1323940314);
                    int firstColumnHash = composer.P;
                    K.n0_2 firstColumnLocals = composer.p();
                    S.a_2 firstColumnContent = o0.T_2.i(firstColumnModifier);
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    K.r_2.Q(composer, setMeasurePolicy, firstColumnMeasurePolicy);
                    K.r_2.Q(composer, setLocals, firstColumnLocals);
                    if (composer.O || !Q3.i_2.a(composer.K(), firstColumnHash)) {
                        f2.e_2.j(firstColumnHash, composer, firstColumnHash, setCompositeHash);
                    }
                    f2.e_2.k(0, firstColumnContent, new K.E0_2(composer), composer, 2058660585);
                    float spacing = Dimens.SPACING;
                    String firstValue = (String) primaryState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    boolean secondaryValid = Dimens.isValid(secondaryState);
                    String firstError = (String) firstExtra;
                    // && binds tighter than ||. With required true only secondaryValid matters;
                    // with required false only firstError != null matters. Example: required=false
                    // and firstError="x" gives true; required=true, secondaryValid=false and
                    // firstError="x" gives false.
                    boolean firstIsError = secondaryValid && required || !required && firstError != null;
                    composer.U(22596715);
                    boolean changed = composer.g(primaryState);
                    Object rememberedValue = composer.K();
                    // A new TextFieldUpdater over primaryState is created only when
                    // composer.g(primaryState) is true or the fetched value is the empty marker.
                    // Otherwise the earlier instance is reused, so the callback object stays the
                    // same while the state is unchanged.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TextFieldUpdater(primaryState, 21);
                        composer.g0(rememberedValue);
                    }
                    P3.c_2 onFirstChange = (P3.c_2) rememberedValue;
                    composer.t(false);
                    // The field shows primaryState's text, not secondaryState's. Its error flag is
                    // firstIsError and its label is CodeTable.FIRST_FIELD_LABEL; the remaining
                    // arguments are fixed.
                    I.O1_2.b(firstValue, onFirstChange, fillElement, false, false, null, CodeTable.FIRST_FIELD_LABEL, null, null, null, null, null, null, firstIsError,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8380344);
                    // Three exclusive cases, each with its own key passed to composer.U and ending
                    // in composer.t(false). The fixed secondExtra text is shown when
                    // secondaryState holds true and required is set; otherwise firstError is shown
                    // if non-null; otherwise nothing. The first case wins even when firstError is
                    // also set, and it reads secondaryState directly rather than through
                    // Dimens.isValid.
                    if ((Boolean) secondaryState.getValue() && required) {
                        composer.U(700943792);
                        long errorColor = c0.q_2.f;
                        y0.C_2 textStyle = ((A3_2) composer.m(B3_2.a)).l;
                        y3_2.b((String) secondExtra, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 390, 0, 65530);
                        composer.t(false);
                    } else if (firstError != null) {
                        composer.U(701247964);
                        y3_2.b(firstError, null, c0.q_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((A3_2) composer.m(B3_2.a)).l, composer, 384, 0, 65530);
                        composer.t(false);
                    } else {
                        composer.U(701504551);
                        composer.t(false);
                    }
                    // Ends the first column before the second is set up in the same way. The flags
                    // passed here differ from those in the calls after the second column.
                    f2.e_2.m(composer, false, true, false, false);
                    W.l_2 secondColumnModifier = v.P_2.a(1.0F);
                    composer.U(-483455358);
                    o0.F secondColumnMeasurePolicy = v.q_2.a(columnArrangement, columnAlignment, composer);
                    composer.U(-1323940314);
                    int secondColumnHash = composer.P;
                    K.n0_2 secondColumnLocals = composer.p();
                    S.a_2 secondColumnContent = o0.T_2.i(secondColumnModifier);
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    K.r_2.Q(composer, setMeasurePolicy, secondColumnMeasurePolicy);
                    K.r_2.Q(composer, setLocals, secondColumnLocals);
                    if (composer.O || !Q3.i_2.a(composer.K(), secondColumnHash)) {
                        f2.e_2.j(secondColumnHash, composer, secondColumnHash, setCompositeHash);
                    }
                    f2.e_2.k(0, secondColumnContent, new K.E0_2(composer), composer, 2058660585);
                    // The second field takes its text from tertiaryState; secondaryState plays no
                    // part in this column.
                    String secondValue = (String) tertiaryState.getValue();
                    String secondError = (String) thirdExtra;
                    // Unlike the first field, required has no effect here: a non-null secondError
                    // alone sets the error flag and shows the text below.
                    boolean secondIsError = secondError != null;
                    composer.U(22636240);
                    boolean changed2 = composer.g(tertiaryState);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        // Same reuse rule as the first callback, keyed on tertiaryState. The 22
                        // here differs from the 21 given for the first field.
                        rememberedValue2 = new TextFieldUpdater(tertiaryState, 22);
                        composer.g0(rememberedValue2);
                    }
                    P3.c_2 onSecondChange = (P3.c_2) rememberedValue2;
                    composer.t(false);
                    I.O1_2.b(secondValue, onSecondChange, fillElement, false, false, null, CodeTable.SECOND_FIELD_LABEL, null, null, null, null, null, null, secondIsError,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8380344);
                    // composer.U(22647846) runs whether or not the error text is drawn; the text
                    // appears only for a non-null secondError.
                    composer.U(22647846);
                    if (secondError != null) {
                        y3_2.b(secondError, null, c0.q_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((A3_2) composer.m(B3_2.a)).l, composer, 384, 0, 65530);
                    }
                    // Called twice here but only once after the first column, because at this
                    // point both the second column and the enclosing row are finished.
                    f2.e_2.m(composer, false, false, true, false);
                    f2.e_2.m(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            default:
                // Any mode other than 0 lands here. Only the second constructor sets 0; the first
                // sets 1.
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q3.i_2.f("$this$item", lazyItemScope2);
                if ((intValue2 & 0x51) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Both strings go through Dimens.getString with the composer, so they are
                    // fetched again on every call that is not skipped.
                    String string = Dimens.getString("Sex", composer2);
                    String selected = (String) primaryState.getValue();
                    List list = Dimens.OPTIONS;
                    String string2 = Dimens.getString("Select Sex...", composer2);
                    composer2.U(-1128027867);
                    boolean changed3 = composer2.g(primaryState);
                    boolean changed4 = composer2.g(secondaryState) | changed3;
                    // Uses | rather than || so that every composer.g call runs on each pass, even
                    // after one has returned true; short-circuiting would skip the later states.
                    // The casts rely on mode 1, where these extras are states.
                    boolean anyChanged = composer2.g(tertiaryState) | changed4 | composer2.g((K.b0_2) firstExtra) | composer2.g((K.b0_2) secondExtra);
                    Object rememberedValue3 = composer2.K();
                    if (anyChanged || rememberedValue3 == empty) {
                        // The select callback captures all five states; the trailing 0 is passed
                        // unchanged.
                        rememberedValue3 = new MultiActionLambda(primaryState, secondaryState, tertiaryState, (K.b0_2) firstExtra, (K.b0_2) secondExtra, 0);
                        composer2.g0(rememberedValue3);
                    }
                    P3.c_2 onSelect = (P3.c_2) rememberedValue3;
                    composer2.t(false);
                    // The dropdown's error flag needs both Dimens.isValid(thirdExtra) and
                    // required, so with required false it is always false.
                    Dimens.Dropdown(string, selected, list, string2, onSelect, false, Dimens.isValid((K.b0_2) thirdExtra) && required, composer2, 512, 32);
                }
                return unit;
        }
    }
}
