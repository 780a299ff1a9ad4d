/*
 * Renders one of seven HIV form lazy-list items chosen by caseId; the default branch computes a
 * text-field color instead of drawing. Cases 0 to 2 and 4 to 6 mirror each other as a text field,
 * a date field and a final-result select, and case 3 is an OST select. The first group checks
 * errors with Dimens.isFlagOn and uses TextFieldUpdater handlers; cases 3 to 6 use isFlagOnAlt and
 * TextStateSetter. In item branches, state is the edited MutableState and related is the
 * MutableState tested for errors; each handler is cached through the composer.
 */
package app.ui;

import I.TextFieldColors;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class HivFormItems extends Q3.Lambda implements P3.f {
    public final int caseId;
    /**
     * Declared Object because the default branch stores TextFieldColors here, while item branches
     * store a MutableState.
     */
    public final Object state;
    public final boolean flag;
    /**
     * Two of the three constructors set this to false, and every error check ANDs with it, so
     * items built through them never report an error.
     */
    public final boolean showErrors;
    /**
     * A MutableState checked for errors in item branches, or the interaction source in the default
     * branch.
     */
    public final Object related;

    /**
     * Only the Object-typed constructor can set showErrors or supply the types that the default
     * branch casts to.
     */
    public HivFormItems(K.b0_2 state, boolean flag, K.b0_2 related, int caseId) {
        super(3);
        this.caseId = caseId;
        this.state = state;
        this.flag = flag;
        this.showErrors = false;
        this.related = related;
    }

    public HivFormItems(Object state, boolean flag, boolean showErrors, Object related, int caseId) {
        super(3);
        this.caseId = caseId;
        this.state = state;
        this.flag = flag;
        this.showErrors = showErrors;
        this.related = related;
    }

    public HivFormItems(boolean flag, K.b0_2 state, K.b0_2 related, int caseId) {
        super(3);
        this.caseId = caseId;
        this.flag = flag;
        this.showErrors = false;
        this.state = state;
        this.related = related;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        K.W_2 emptySlot = K.l_2.a;
        boolean showErrors = this.showErrors;
        Object related = this.related;
        boolean flag = this.flag;
        Object state = this.state;
        kotlin.Unit unit = D3.Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                K.ComposerImpl composer = (K.ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Q3.Intrinsics.checkNotNullParameter("$this$item", item);
                // Mask 81 keeps bits 0, 4 and 6. Only values with bit 4 set and bits 0 and 6
                // clear, such as 16 or 18, pass, and then B() decides whether P is called and
                // drawing is skipped.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                } else {
                    float spacing = Dimens.spacing;
                    K.MutableState textState = (K.MutableState) state;
                    String primary = (String) textState.getValue();
                    FillElement modifier = androidx.compose.foundation.layout.SizeKt.a;
                    // flag turns the field off: true gives enabled false.
                    boolean enabled = !flag;
                    boolean hasError = Dimens.isFlagOn((K.MutableState) related) && showErrors;
                    composer.U(-1638527524);
                    boolean temp = composer.g(textState);
                    Object remembered = composer.K();
                    if (temp || remembered == emptySlot) {
                        // Variant 2 of TextFieldUpdater. Cases 1 and 2 use variants 3 and 4 on
                        // their own states. The handler is rebuilt only when g reports the state
                        // changed or the slot holds the empty marker.
                        remembered = new TextFieldUpdater(textState, 2);
                        composer.g0(remembered);
                    }
                    P3.c_2 onValueChange = (P3.c_2) remembered;
                    composer.t(false);
                    // Case 4 makes the same call, differing only in the label, the handler and the
                    // error check.
                    I.OutlinedTextFieldKt.b(primary, onValueChange, modifier, enabled, false, null, ComposableLabels.textFieldLabel, null, null, null, null, null, null, hasError, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8380336);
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
                    // The label is resolved through Dimens.localized with the composer.
                    String label = Dimens.localized("Date of arrival at confirmation Facility (DD-MM-YYYY)", composer2);
                    K.MutableState stateKey = (K.MutableState) state;
                    String dateValue = (String) stateKey.getValue();
                    composer2.U(-1638511264);
                    boolean stateChanged = composer2.g(stateKey);
                    Object remembered2 = composer2.K();
                    if (stateChanged || remembered2 == emptySlot) {
                        remembered2 = new TextFieldUpdater(stateKey, 3);
                        composer2.g0(remembered2);
                    }
                    P3.c_2 onDateChange = (P3.c_2) remembered2;
                    composer2.t(false);
                    // null fills the fourth argument. enabled is !flag, and the error shows only
                    // when the related-state check holds and showErrors is set.
                    Dimens.dateField(label, dateValue, onDateChange, null, !flag, Dimens.isFlagOn((K.MutableState) related) && showErrors, composer2, 0, 8);
                    return unit;
                }
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                K.ComposerImpl composer3 = (K.ComposerImpl) p1;
                int changed3 = ((Number) p2).intValue();
                Q3.Intrinsics.checkNotNullParameter("$this$item", item3);
                if ((changed3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                    return unit;
                } else {
                    String label2 = Dimens.localized("HIV Final Result after confirmation", composer3);
                    K.MutableState stateKey2 = (K.MutableState) state;
                    String resultValue = (String) stateKey2.getValue();
                    List finalResultOptions = Dimens.finalResultOptions;
                    composer3.U(-1638495805);
                    boolean stateChanged2 = composer3.g(stateKey2);
                    Object remembered3 = composer3.K();
                    if (stateChanged2 || remembered3 == emptySlot) {
                        remembered3 = new TextFieldUpdater(stateKey2, 4);
                        composer3.g0(remembered3);
                    }
                    P3.c_2 onValueChange2 = (P3.c_2) remembered3;
                    composer3.t(false);
                    // Same pattern as case 0: !flag for enabled, and the error comes from related
                    // and showErrors. The label is localized, but the placeholder is passed as a
                    // literal.
                    Dimens.selectField(label2, resultValue, finalResultOptions, "Select HIV Final Result...", onValueChange2, !flag, Dimens.isFlagOn((K.MutableState) related) && showErrors, composer3, 3584, 0);
                    return unit;
                }
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                K.ComposerImpl composer4 = (K.ComposerImpl) p1;
                int changed4 = ((Number) p2).intValue();
                Q3.Intrinsics.checkNotNullParameter("$this$item", item4);
                if ((changed4 & 81) == 16 && composer4.B()) {
                    composer4.P();
                    return unit;
                } else {
                    String label3 = Dimens.localized("Eligible for OST", composer4);
                    K.MutableState stateKey3 = (K.MutableState) state;
                    String selectedValue = (String) stateKey3.getValue();
                    List options = Dimens.ostOptions;
                    // Unlike cases 2 and 6, the placeholder is localized here too.
                    String placeholder = Dimens.localized("Select Eligible for OST...", composer4);
                    composer4.U(2022489201);
                    boolean stateChanged3 = composer4.g(stateKey3);
                    Object onOptionSelect = composer4.K();
                    if (stateChanged3 || onOptionSelect == emptySlot) {
                        // Variant 3 of TextStateSetter, a different class from the
                        // TextFieldUpdater variant 3 used in case 1.
                        onOptionSelect = new TextStateSetter(stateKey3, 3);
                        composer4.g0(onOptionSelect);
                    }
                    P3.c_2 onValueChange3 = (P3.c_2) onOptionSelect;
                    composer4.t(false);
                    boolean hasError2 = Dimens.isFlagOnAlt((K.MutableState) related) && showErrors;
                    // Here the sixth argument is flag itself, where cases 2 and 6 pass !flag.
                    Dimens.selectField(label3, selectedValue, options, placeholder, onValueChange3, this.flag, hasError2, composer4, 512, 0);
                    return unit;
                }
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                K.ComposerImpl composer5 = (K.ComposerImpl) p1;
                int changed5 = ((Number) p2).intValue();
                Q3.Intrinsics.checkNotNullParameter("$this$item", item5);
                if ((changed5 & 81) == 16 && composer5.B()) {
                    composer5.P();
                    return unit;
                } else {
                    float spacing2 = Dimens.spacing;
                    K.MutableState textState2 = (K.MutableState) state;
                    String primary2 = (String) textState2.getValue();
                    FillElement modifier2 = androidx.compose.foundation.layout.SizeKt.a;
                    boolean enabled2 = !flag;
                    // Case 4 mirrors case 0 but uses isFlagOnAlt, TextStateSetter variant 21 and
                    // ComposableLabels.textFieldLabelAlt.
                    boolean hasError3 = Dimens.isFlagOnAlt((K.MutableState) related) && showErrors;
                    composer5.U(2022728570);
                    boolean temp2 = composer5.g(textState2);
                    Object remembered4 = composer5.K();
                    if (temp2 || remembered4 == emptySlot) {
                        remembered4 = new TextStateSetter(textState2, 21);
                        composer5.g0(remembered4);
                    }
                    P3.c_2 onValueChange4 = (P3.c_2) remembered4;
                    composer5.t(false);
                    I.OutlinedTextFieldKt.b(primary2, onValueChange4, modifier2, enabled2, false, null, ComposableLabels.textFieldLabelAlt, null, null, null, null, null, null, hasError3, null, null, null, false, 0, 0, null, null, null, composer5, 1573248, 0, 0, 8380336);
                    return unit;
                }
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope item6 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                K.ComposerImpl composer6 = (K.ComposerImpl) p1;
                int changed6 = ((Number) p2).intValue();
                Q3.Intrinsics.checkNotNullParameter("$this$item", item6);
                if ((changed6 & 81) == 16 && composer6.B()) {
                    composer6.P();
                    return unit;
                } else {
                    String label4 = Dimens.localized("Date of arrival at confirmation Facility (DD-MM-YYYY)", composer6);
                    K.MutableState stateKey4 = (K.MutableState) state;
                    String dateValue2 = (String) stateKey4.getValue();
                    composer6.U(2022747252);
                    boolean stateChanged4 = composer6.g(stateKey4);
                    Object remembered5 = composer6.K();
                    if (stateChanged4 || remembered5 == emptySlot) {
                        // TextStateSetter variants 21, 22 and 23 serve cases 4, 5 and 6.
                        remembered5 = new TextStateSetter(stateKey4, 22);
                        composer6.g0(remembered5);
                    }
                    P3.c_2 onDateChange2 = (P3.c_2) remembered5;
                    composer6.t(false);
                    Dimens.dateField(label4, dateValue2, onDateChange2, null, !flag, Dimens.isFlagOnAlt((K.MutableState) related) && showErrors, composer6, 0, 8);
                    return unit;
                }
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope item7 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                K.ComposerImpl composer7 = (K.ComposerImpl) p1;
                int changed7 = ((Number) p2).intValue();
                Q3.Intrinsics.checkNotNullParameter("$this$item", item7);
                if ((changed7 & 81) == 16 && composer7.B()) {
                    composer7.P();
                    return unit;
                } else {
                    String label5 = Dimens.localized("HIV Final Result after confirmation", composer7);
                    K.MutableState stateKey5 = (K.MutableState) state;
                    String resultValue2 = (String) stateKey5.getValue();
                    List finalResultOptions2 = Dimens.finalResultOptions;
                    composer7.U(2022764404);
                    boolean stateChanged5 = composer7.g(stateKey5);
                    Object remembered6 = composer7.K();
                    if (stateChanged5 || remembered6 == emptySlot) {
                        remembered6 = new TextStateSetter(stateKey5, 23);
                        composer7.g0(remembered6);
                    }
                    P3.c_2 onValueChange5 = (P3.c_2) remembered6;
                    composer7.t(false);
                    Dimens.selectField(label5, resultValue2, finalResultOptions2, "Select HIV Final Result...", onValueChange5, !flag, Dimens.isFlagOnAlt((K.MutableState) related) && showErrors, composer7, 3584, 0);
                    return unit;
                }
            // Reached for any caseId outside 0 to 6. Here p0 is an I.x1_2 scope and the result is
            // a Color, not Unit.
            default:
                I.x1_2 scope = (I.x1_2) p0;
                K.ComposerImpl composer8 = (K.ComposerImpl) p1;
                ((Number) p2).intValue();
                composer8.U(-502832279);
                TextFieldColors fieldColors = (TextFieldColors) state;
                fieldColors.getClass();
                composer8.U(1167161306);
                u.l_2 interactionSource = (u.l_2) related;
                // The focus state is derived from the interaction source held in related.
                K.Z0_2 isFocused = e2.A_2.k(interactionSource, composer8, 0);
                // disabled, error, focused, unfocused
                long targetColor = !flag ? fieldColors.z : showErrors ? fieldColors.A : ((Boolean) isFocused.getValue()).booleanValue() ? fieldColors.x : fieldColors.y;
                // Example: flag true, showErrors false and not focused gives fieldColors.y, while
                // flag false gives z whatever the other two are. The chosen color goes through
                // K.r_2.M, and the returned Color is read back from that state.
                K.State colorState = K.r_2.M(new c0.Color(targetColor), composer8);
                composer8.t(false);
                long colorValue = ((c0.Color) colorState.getValue()).a;
                composer8.t(false);
                return new c0.Color(colorValue);
        }
    }
}
