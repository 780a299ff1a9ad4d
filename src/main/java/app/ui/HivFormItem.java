/*
 * Renders one form row or builds a scroll modifier, chosen by the kind value fixed at construction
 * and read on each call to h. Kinds 0 to 17 each read the current string from the state holder and
 * pass it to a dropdown, a date field or an I.O1_2.b text field. Each row's enabled flag is its
 * section check on validationState combined with the enabled field. Rows that edit their value
 * build a TextFieldUpdater or TextStateSetter over the same state holder, and rows return Unit.
 * Any other kind falls to the default branch, which treats state as a scroll state and returns a
 * W.l_2 value instead.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.LambdaDispatcher;

/**
 * Instances carry no mutable state: all four fields are final and set once in a constructor, so
 * the same object renders the same row on every call to h.
 */
public final class HivFormItem extends Q3.j_2 implements P3.f {
    /**
     * Selects the switch branch in h: 0 to 17 pick a form row, and any other value, negative
     * included, reaches the default scroll branch.
     */
    public final int kind;
    /**
     * Cast to K.b0_2 in every row case and to C.z0_2 in the default case, so a holder of the wrong
     * type fails with ClassCastException only when h runs, not at construction.
     */
    public final Object state;
    /**
     * Combined with && into each row's enabled argument, so false here disables the row whatever
     * the section check says; in the default branch it is also combined with the scroll check.
     */
    public final boolean enabled;
    /**
     * Passed to a section check (isHivSectionEnabled, isRegistrationEnabled or
     * isVisitSectionEnabled) as K.b0_2 in rows, but cast to u.l_2 in the default branch, so its
     * type must match the kind chosen.
     */
    public final Object validationState;

    /**
     * General form that accepts any objects; the casts in h decide which types actually work for a
     * given kind.
     */
    public HivFormItem(int kind, Object state, Object validationState, boolean enabled) {
        // Passes 3 to the superclass, the same as the number of arguments h receives.
        super(3);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.validationState = validationState;
    }

    /**
     * Always stores enabled as false, so every row built this way gets false as its enabled
     * argument. For example, with isHivSectionEnabled returning true, case 0 still gets true &&
     * false = false.
     */
    public HivFormItem(K.b0_2 state, K.b0_2 validationState, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        // Fixed to false; the && in each branch means no later value can turn the row on for
        // instances made by this constructor.
        this.enabled = false;
        this.validationState = validationState;
    }

    /**
     * Same as the first constructor but typed to K.b0_2 holders and with enabled first; field
     * order of assignment has no effect because all fields are independent.
     */
    public HivFormItem(boolean enabled, K.b0_2 state, K.b0_2 validationState, int kind) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.validationState = validationState;
    }

    /**
     * Returns Unit from every row case and a W.l_2 from the default case, so callers must not
     * assume Unit for kinds outside 0 to 17.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object flagsArg) {
        // Compared by reference with the value returned from composer.K(); a match is one of the
        // two conditions that leads each branch to construct a new callback.
        K.W_2 emptySlot = K.l_2.a;
        // The one Unit instance returned by all eighteen row cases.
        kotlin.Unit unit = D3.p_2.a;
        Object validationState = this.validationState;
        boolean enabled = this.enabled;
        Object state = this.state;
        // Each case is self-contained: it declares its own casts, reads its own state and returns,
        // so no case falls through to the next.
        switch (kind) {
            // HIV section row for status duration, a dropdown over Dimens.Hints; case 12 shows the
            // same label and list under the visit section check.
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    // flagsArg must be a Number; a different type throws ClassCastException before
                    // any rendering.
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    // Skip recomposition when the inputs are unchanged
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The label passes through Dimens.stringResource here, while cases 8, 12,
                        // 15 and 16 pass their label text straight to DropdownField.
                        String label = Dimens.stringResource("HIV Status Duration", composer);
                        K.b0_2 valueState = (K.b0_2) state;
                        // The state holder is expected to hold a String; any other value type
                        // throws ClassCastException at this cast.
                        String value = (String) valueState.getValue();
                        List options = Dimens.Hints;
                        // Each U call with its case-specific constant is followed by exactly one
                        // t(false) before the field call, so the two calls bracket the callback
                        // lookup below.
                        composer.U(-1638557754);
                        boolean changed = composer.g(valueState);
                        Object callback = composer.K();
                        // A new callback is built when composer.g reports a change for valueState
                        // or when the stored value is emptySlot; otherwise the object returned by
                        // composer.K() is used as is.
                        if (changed || callback == emptySlot) {
                            // Binds the updater to the same holder the value was read from; each
                            // row passes its own integer alongside the holder, 1 here.
                            callback = new TextFieldUpdater(valueState, 1);
                            composer.g0(callback);
                        }
                        P3.c_2 clickHandler = (P3.c_2) callback;
                        composer.t(false);
                        // Enabled only when both parts hold: for example section check true and
                        // enabled true gives true, while section check false gives false without
                        // reading enabled.
                        Dimens.DropdownField(label, value, options, "Select HIV Status Duration...", clickHandler, false,
                                Dimens.isHivSectionEnabled((K.b0_2) validationState) && enabled, composer,
                                3584, 32);
                    }
                    return unit;
                }
            // HIV section row shown through I.O1_2.b with the fill modifier; no updater is built,
            // and the second argument is the fixed HIV_STATUS_LABEL constant.
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    // Worked check of the mask: flags 16 gives 16 & 0x51 = 16, so the first branch
                    // is taken when composer.B() is true; flags 17 gives 17 and flags 80 gives 80,
                    // so the rendering branch runs.
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float spacing = Dimens.itemSpacing;
                        // Read without storing the holder in a local, since no callback in this
                        // case needs it.
                        String value = (String) ((K.b0_2) state).getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                        boolean isEnabled = Dimens.isHivSectionEnabled((K.b0_2) validationState) && enabled;
                        // Same argument shape as cases 5 and 10: true in the fifth position,
                        // trailing integers 1597872 and 8380328, and only the label constant,
                        // field code and enabled value differ.
                        I.O1_2.b(value, NavActionLambda.HIV_STATUS_LABEL, fillElement, false, true, null,
                                CodeTable.HIV_STATUS_FIELD, null, null, null, null, null, null, isEnabled,
                                null, null, null, false, 0, 0, null, null, null, composer, 1597872, 0, 0, 8380328);
                    }
                    return unit;
                }
            // HIV section date row; the value is shown as stored text in the holder, with no
            // parsing in this method.
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String label = Dimens.stringResource("Visit Date (DD-MM-YYYY)", composer);
                        K.b0_2 valueState = (K.b0_2) state;
                        String value = (String) valueState.getValue();
                        composer.U(-1638651330);
                        boolean changed = composer.g(valueState);
                        Object callback = composer.K();
                        if (changed || callback == emptySlot) {
                            // Integer 5 is paired with this holder; the updater object is the
                            // onChange handed to dateField.
                            callback = new TextFieldUpdater(valueState, 5);
                            composer.g0(callback);
                        }
                        P3.c_2 clickHandler = (P3.c_2) callback;
                        composer.t(false);
                        // The null and false arguments are the same in all three date rows (cases
                        // 2, 6 and 17); only label, value, callback and enabled differ.
                        Dimens.dateField(label, value, clickHandler, null, false,
                                Dimens.isHivSectionEnabled((K.b0_2) validationState) && enabled, composer, 0, 24);
                    }
                    return unit;
                }
            // Pre-test row of the HIV section; cases 4, 11, 13 and 14 use the same
            // Dimens.counsellingOptions list.
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String label = Dimens.stringResource("Pre-test Counselling", composer);
                        K.b0_2 valueState = (K.b0_2) state;
                        String value = (String) valueState.getValue();
                        List options = Dimens.counsellingOptions;
                        composer.U(-1638595908);
                        boolean changed = composer.g(valueState);
                        Object callback = composer.K();
                        if (changed || callback == emptySlot) {
                            // Integer 10 here and 11 in the post-test row keep the two counselling
                            // rows bound to separate updaters over their own holders.
                            callback = new TextFieldUpdater(valueState, 10);
                            composer.g0(callback);
                        }
                        P3.c_2 clickHandler = (P3.c_2) callback;
                        composer.t(false);
                        Dimens.DropdownField(label, value, options, "Select Pre-test Counselling...", clickHandler, false,
                                Dimens.isHivSectionEnabled((K.b0_2) validationState) && enabled, composer,
                                3584, 32);
                    }
                    return unit;
                }
            // Post-test counterpart of case 3, identical in shape apart from label, placeholder, U
            // constant and updater integer.
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String label = Dimens.stringResource("Post-test Counselling", composer);
                        K.b0_2 valueState = (K.b0_2) state;
                        String value = (String) valueState.getValue();
                        List options = Dimens.counsellingOptions;
                        composer.U(-1638582755);
                        boolean changed = composer.g(valueState);
                        Object callback = composer.K();
                        if (changed || callback == emptySlot) {
                            callback = new TextFieldUpdater(valueState, 11);
                            composer.g0(callback);
                        }
                        P3.c_2 clickHandler = (P3.c_2) callback;
                        composer.t(false);
                        Dimens.DropdownField(label, value, options, "Select Post-test Counselling...", clickHandler, false,
                                Dimens.isHivSectionEnabled((K.b0_2) validationState) && enabled,
                                composer, 3584, 32);
                    }
                    return unit;
                }
            // Registration section row shown through I.O1_2.b with the REGISTRATION_LABEL constant
            // and no callback; its enabled value uses isRegistrationEnabled.
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float spacing = Dimens.itemSpacing;
                        String value = (String) ((K.b0_2) state).getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                        // Uses the registration check, so cases 5, 6 and 7 turn on and off
                        // together for a given validationState and enabled value.
                        boolean isEnabled = Dimens.isRegistrationEnabled((K.b0_2) validationState) && enabled;
                        I.O1_2.b(value, NavActionLambda.REGISTRATION_LABEL, fillElement, false, true, null,
                                CodeTable.REGISTRATION_FIELD, null, null, null, null, null, null, isEnabled,
                                null, null, null, false, 0, 0, null, null, null, composer, 1597872, 0, 0, 8380328);
                    }
                    return unit;
                }
            // Registration date row, built like case 2 but with the registration check and updater
            // integer 18.
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String label = Dimens.stringResource("Registered Date (DD-MM-YYYY)", composer);
                        K.b0_2 valueState = (K.b0_2) state;
                        String value = (String) valueState.getValue();
                        composer.U(-1128130828);
                        boolean changed = composer.g(valueState);
                        Object callback = composer.K();
                        if (changed || callback == emptySlot) {
                            callback = new TextFieldUpdater(valueState, 18);
                            composer.g0(callback);
                        }
                        P3.c_2 clickHandler = (P3.c_2) callback;
                        composer.t(false);
                        Dimens.dateField(label, value, clickHandler, null, false,
                                Dimens.isRegistrationEnabled((K.b0_2) validationState) && enabled, composer, 0, 24);
                    }
                    return unit;
                }
            // Registration row that edits its value: unlike cases 1, 5 and 10 it builds a callback
            // and passes it as the second argument of I.O1_2.b.
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float spacing = Dimens.itemSpacing;
                        K.b0_2 valueState = (K.b0_2) state;
                        String value = (String) valueState.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                        boolean isEnabled = Dimens.isRegistrationEnabled((K.b0_2) validationState) && enabled;
                        composer.U(-1128123286);
                        boolean changed = composer.g(valueState);
                        Object callback = composer.K();
                        if (changed || callback == emptySlot) {
                            callback = new TextFieldUpdater(valueState, 19);
                            composer.g0(callback);
                        }
                        P3.c_2 clickHandler = (P3.c_2) callback;
                        composer.t(false);
                        // Differs from cases 1, 5 and 10 in passing the callback second, false in
                        // the fifth position and the trailing integers 1573248 and 8380344.
                        I.O1_2.b(value, clickHandler, fillElement, false, false, null,
                                CodeTable.REGISTRATION_DATE_FIELD, null, null, null, null, null, null, isEnabled,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8380344);
                    }
                    return unit;
                }
            // First visit section row, a dropdown over Dimens.reachByWhomOptions, which is held as
            // F3.b_2 rather than List.
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float spacing = Dimens.itemSpacing;
                        K.b0_2 valueState = (K.b0_2) state;
                        String value = (String) valueState.getValue();
                        F3.b_2 reachByWhomOptions = Dimens.reachByWhomOptions;
                        // Visit rows use U constants starting 2022, and their callbacks are
                        // TextStateSetter except here, where a TextFieldUpdater with 29 is built.
                        composer.U(2022415791);
                        boolean changed = composer.g(valueState);
                        Object callback = composer.K();
                        if (changed || callback == emptySlot) {
                            callback = new TextFieldUpdater(valueState, 29);
                            composer.g0(callback);
                        }
                        P3.c_2 clickHandler = (P3.c_2) callback;
                        composer.t(false);
                        // The literal label rows (cases 8, 12, 15 and 16) pass 3590, resolved
                        // label rows with a literal placeholder pass 3584, and case 9 with both
                        // resolved passes 512.
                        Dimens.DropdownField("Reach By Whom", value, reachByWhomOptions, "Select Reach By Whom...", clickHandler,
                                false, Dimens.isVisitSectionEnabled((K.b0_2) validationState) && enabled, composer,
                                3590, 32);
                    }
                    return unit;
                }
            // Township row: both label and placeholder go through stringResource, and the option
            // list is the Dimens.townshipOptions ArrayList.
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String label = Dimens.stringResource("Reach Township", composer);
                        K.b0_2 valueState = (K.b0_2) state;
                        String value = (String) valueState.getValue();
                        ArrayList townshipOptions = Dimens.townshipOptions;
                        String placeholder = Dimens.stringResource("Select Reach Township...", composer);
                        composer.U(2022429269);
                        boolean changed = composer.g(valueState);
                        Object callback = composer.K();
                        if (changed || callback == emptySlot) {
                            // First row to use TextStateSetter, with integer 0; cases 11 to 17 use
                            // the same class with their own integers.
                            callback = new TextStateSetter(valueState, 0);
                            composer.g0(callback);
                        }
                        P3.c_2 clickHandler = (P3.c_2) callback;
                        composer.t(false);
                        // The trailing 512 differs from the 3584 and 3590 used by the other
                        // dropdowns; the value pairs with both label and placeholder being
                        // resolved strings.
                        Dimens.DropdownField(label, value, townshipOptions, placeholder, clickHandler, false,
                                Dimens.isVisitSectionEnabled((K.b0_2) validationState) && enabled, composer, 512, 32);
                    }
                    return unit;
                }
            // Visit section counterpart of cases 1 and 5, showing the value with VISIT_LABEL and
            // VISIT_FIELD and building no callback.
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float spacing = Dimens.itemSpacing;
                        String value = (String) ((K.b0_2) state).getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                        boolean isEnabled = Dimens.isVisitSectionEnabled((K.b0_2) validationState) && enabled;
                        I.O1_2.b(value, NavActionLambda.VISIT_LABEL, fillElement, false, true, null,
                                CodeTable.VISIT_FIELD, null, null, null, null, null, null, isEnabled,
                                null, null, null, false, 0, 0, null, null, null, composer, 1597872, 0, 0, 8380328);
                    }
                    return unit;
                }
            // Retesting row; it offers the same Dimens.counsellingOptions list as the counselling
            // rows, with its own placeholder.
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String label = Dimens.stringResource("Retesting within calendar year", composer);
                        K.b0_2 valueState = (K.b0_2) state;
                        String value = (String) valueState.getValue();
                        List options = Dimens.counsellingOptions;
                        composer.U(2022649138);
                        boolean changed = composer.g(valueState);
                        Object callback = composer.K();
                        if (changed || callback == emptySlot) {
                            callback = new TextStateSetter(valueState, 17);
                            composer.g0(callback);
                        }
                        P3.c_2 clickHandler = (P3.c_2) callback;
                        composer.t(false);
                        Dimens.DropdownField(label, value, options, "Select Retesting...", clickHandler, false,
                                Dimens.isVisitSectionEnabled((K.b0_2) validationState) && enabled, composer, 3584, 32);
                    }
                    return unit;
                }
            // Visit section row for status duration: same label, list and placeholder as case 0,
            // but checked with isVisitSectionEnabled and bound through TextStateSetter 18.
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float spacing = Dimens.itemSpacing;
                        K.b0_2 valueState = (K.b0_2) state;
                        String value = (String) valueState.getValue();
                        List options = Dimens.Hints;
                        composer.U(2022664442);
                        boolean changed = composer.g(valueState);
                        Object callback = composer.K();
                        if (changed || callback == emptySlot) {
                            callback = new TextStateSetter(valueState, 18);
                            composer.g0(callback);
                        }
                        P3.c_2 clickHandler = (P3.c_2) callback;
                        composer.t(false);
                        Dimens.DropdownField("HIV Status Duration", value, options, "Select HIV Status Duration...", clickHandler,
                                false, Dimens.isVisitSectionEnabled((K.b0_2) validationState) && enabled, composer,
                                3590, 32);
                    }
                    return unit;
                }
            // Visit section pre-test row; matches case 3 except for the section check, U constant
            // and callback class.
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String label = Dimens.stringResource("Pre-test Counselling", composer);
                        K.b0_2 valueState = (K.b0_2) state;
                        String value = (String) valueState.getValue();
                        List options = Dimens.counsellingOptions;
                        composer.U(2022679696);
                        boolean changed = composer.g(valueState);
                        Object callback = composer.K();
                        if (changed || callback == emptySlot) {
                            callback = new TextStateSetter(valueState, 19);
                            composer.g0(callback);
                        }
                        P3.c_2 clickHandler = (P3.c_2) callback;
                        composer.t(false);
                        Dimens.DropdownField(label, value, options, "Select Pre-test Counselling...", clickHandler, false,
                                Dimens.isVisitSectionEnabled((K.b0_2) validationState) && enabled, composer,
                                3584, 32);
                    }
                    return unit;
                }
            // Visit section post-test row; matches case 4 except for the section check, U constant
            // and callback class.
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String label = Dimens.stringResource("Post-test Counselling", composer);
                        K.b0_2 valueState = (K.b0_2) state;
                        String value = (String) valueState.getValue();
                        List options = Dimens.counsellingOptions;
                        composer.U(2022694417);
                        boolean changed = composer.g(valueState);
                        Object callback = composer.K();
                        if (changed || callback == emptySlot) {
                            callback = new TextStateSetter(valueState, 20);
                            composer.g0(callback);
                        }
                        P3.c_2 clickHandler = (P3.c_2) callback;
                        composer.t(false);
                        Dimens.DropdownField(label, value, options, "Select Post-test Counselling...", clickHandler, false,
                                Dimens.isVisitSectionEnabled((K.b0_2) validationState) && enabled,
                                composer, 3584, 32);
                    }
                    return unit;
                }
            // Service modality row, a dropdown over Dimens.modalityOptions with a literal label.
            case 15:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float spacing = Dimens.itemSpacing;
                        K.b0_2 valueState = (K.b0_2) state;
                        String value = (String) valueState.getValue();
                        List modalityOptions = Dimens.modalityOptions;
                        composer.U(2022781176);
                        boolean changed = composer.g(valueState);
                        Object callback = composer.K();
                        if (changed || callback == emptySlot) {
                            callback = new TextStateSetter(valueState, 24);
                            composer.g0(callback);
                        }
                        P3.c_2 clickHandler = (P3.c_2) callback;
                        composer.t(false);
                        Dimens.DropdownField("Service Modality", value, modalityOptions, "Select Service Modality...", clickHandler,
                                false, Dimens.isVisitSectionEnabled((K.b0_2) validationState) && enabled, composer,
                                3590, 32);
                    }
                    return unit;
                }
            // Mode of entry row, a dropdown over Dimens.entryOptions with a literal label.
            case 16:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float spacing = Dimens.itemSpacing;
                        K.b0_2 valueState = (K.b0_2) state;
                        String value = (String) valueState.getValue();
                        List entryOptions = Dimens.entryOptions;
                        composer.U(2022796084);
                        boolean changed = composer.g(valueState);
                        Object callback = composer.K();
                        if (changed || callback == emptySlot) {
                            callback = new TextStateSetter(valueState, 25);
                            composer.g0(callback);
                        }
                        P3.c_2 clickHandler = (P3.c_2) callback;
                        composer.t(false);
                        Dimens.DropdownField("Mode Of Entry", value, entryOptions, "Select Mode Of Entry...", clickHandler,
                                false, Dimens.isVisitSectionEnabled((K.b0_2) validationState) && enabled, composer,
                                3590, 32);
                    }
                    return unit;
                }
            // Visit section date row; its U constant 2022290799 and TextStateSetter 16 are what
            // set it apart from case 2.
            case 17:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Q3.i_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String label = Dimens.stringResource("Visit Date (DD-MM-YYYY)", composer);
                        K.b0_2 valueState = (K.b0_2) state;
                        String value = (String) valueState.getValue();
                        composer.U(2022290799);
                        boolean changed = composer.g(valueState);
                        Object callback = composer.K();
                        if (changed || callback == emptySlot) {
                            callback = new TextStateSetter(valueState, 16);
                            composer.g0(callback);
                        }
                        P3.c_2 clickHandler = (P3.c_2) callback;
                        composer.t(false);
                        Dimens.dateField(label, value, clickHandler, null, false,
                                Dimens.isVisitSectionEnabled((K.b0_2) validationState) && enabled, composer, 0, 24);
                    }
                    return unit;
                }
            // Reached for any kind outside 0 to 17; scope, state and validationState are read as
            // scroll types here, so the constructors' K.b0_2 forms do not fit this branch.
            default:
                {
                    // Builds the scroll modifier for a text field from its scroller position
                    W.l_2 modifier = (W.l_2) scope;
                    // flagsArg is cast below only to fail fast on a non-Number; its value is not
                    // used in this branch.
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // Opens the outer of five U calls in this branch; the matching t(false) is the
                    // last call before the return.
                    composer.U(805428266);
                    // 1 when composer.m(r0.Z_2.k) equals K0.l_2.Rtl, 0 otherwise; it feeds only
                    // the vertical flag below.
                    int isRtl = composer.m(r0.Z_2.k) == K0.l_2.Rtl ? 1 : 0;
                    C.z0_2 scrollState = (C.z0_2) state;
                    // False only when the orientation is not Vertical and isRtl is 1: Horizontal
                    // with Rtl gives false, Horizontal with isRtl 0 gives true, Vertical gives
                    // true either way.
                    boolean vertical = (s.Z_2) scrollState.e.getValue() == s.Z_2.Vertical || isRtl == 0;
                    composer.U(753734506);
                    boolean changed = composer.g(scrollState);
                    Object callback = composer.K();
                    // Same rebuild rule as the row callbacks: a new LambdaDispatcher over
                    // scrollState is made when scrollState reports a change or the slot holds
                    // emptySlot.
                    if (changed || callback == emptySlot) {
                        callback = new LambdaDispatcher(3, scrollState);
                        composer.g0(callback);
                    }
                    P3.c_2 clickHandler = (P3.c_2) callback;
                    composer.t(false);
                    composer.U(-180460798);
                    // The handler is passed to K.r_2.M and the resulting holder is what C.u0_2
                    // wraps below, not the handler itself.
                    K.b0_2 valueState = K.r_2.M(clickHandler, composer);
                    composer.U(-492369756);
                    Object scrollFunctionValue = composer.K();
                    // Unlike the other blocks this one checks only for emptySlot, so the s.v_2
                    // wrapper is built just when the slot is empty and is never replaced because
                    // of a change report.
                    if (scrollFunctionValue == emptySlot) {
                        C.u0_2 scrollAction = new C.u0_2(valueState, 1);
                        s.v_2 scrollLambda = new s.v_2(scrollAction);
                        composer.g0(scrollLambda);
                        scrollFunctionValue = scrollLambda;
                    }
                    composer.t(false);
                    s.x0_2 scrollFunction = (s.x0_2) scrollFunctionValue;
                    // Pairs with U(-180460798); with the t(false) after each callback block and
                    // the last one before the return, five U calls are matched by five t calls.
                    composer.t(false);
                    composer.U(511388516);
                    // The non-short-circuit | makes both g calls run every time, so the number of
                    // calls does not depend on whether the first reports a change.
                    boolean changedState = composer.g(scrollFunction) | composer.g(scrollState);
                    Object callbackValue = composer.K();
                    if (changedState || callbackValue == emptySlot) {
                        // Rebuilt when either the scroll function or the scroll state changes, so
                        // the callback always holds the pair seen on this call.
                        callbackValue = new C.x0_2(scrollFunction, scrollState);
                        composer.g0(callbackValue);
                    }
                    composer.t(false);
                    C.x0_2 scrollCallback = (C.x0_2) callbackValue;
                    // The orientation is read again from scrollState.e, and vertical is passed as
                    // the reverse-direction flag alongside it.
                    W.l_2 result = androidx.compose.foundation.gestures.a_2.b(W.i_2.b, scrollCallback,
                            (s.Z_2) scrollState.e.getValue(), null, enabled && scrollState.b.f() != 0.0F, vertical, null,
                            (u.l_2) validationState);
                    // Closes the outer U(805428266) before returning, so every path through this
                    // branch leaves the U and t calls balanced.
                    composer.t(false);
                    // The only branch whose result is not Unit; callers get the built W.l_2 to
                    // apply to the field.
                    return result;
                }
        }
    }
}
