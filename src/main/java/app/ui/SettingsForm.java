/*
 * Lays out a row with two buttons on each composition call: a leading button and a save button.
 * The leading button runs the stored callback directly. The save button runs a SubmitAction that
 * is built fresh on every call from that same callback plus every flag, the view model, the item
 * list, the timeout and all field states this object holds. Whether the save button is enabled
 * depends on the shared form state, whose value must be a UiState, and on the validity flag. Its
 * label comes from a SaveButtonLabel built over that same state, which reads the state separately.
 */
package app.ui;

import app.sync.SyncViewModel;
import app.sync.UiState;
import java.util.List;

/**
 * Row with the form's two buttons. The save button is enabled only while not busy and
 * when the timeout is not positive or the form is valid.
 */
public final class SettingsForm extends Q3.j_2 implements P3.e_2 {
    /**
     * Holds the SaveCallback given to the constructor; the assignment requires SaveCallback to be
     * a Function0.
     */
    public final kotlin.jvm.functions.Function0 content;

    /**
     * A value of zero or less lets the save button enable without checking isValid; the value is
     * also passed on to SubmitAction.
     */
    public final long timeoutMillis;

    /**
     * Its value must be a UiState; the field is filled from a K.b0_2, which is why the later cast
     * back to K.b0_2 succeeds.
     */
    public final K.Z0_2 formState;

    /**
     * Read only when timeoutMillis is above zero, and then its value must be a non-null Boolean,
     * because it is unboxed.
     */
    public final K.b0_2 isValid;

    /**
     * This flag and the ones below are not read here; they are only forwarded to SubmitAction.
     */
    public final boolean showLabel;

    public final boolean showHelper;

    public final boolean showIcon;

    public final boolean showError;

    public final boolean enabledFlag;

    public final SyncViewModel config;

    public final List items;

    public final boolean readOnly;

    public final K.b0_2 errorMessage;

    public final K.b0_2 successFlag;

    public final K.b0_2 nameState;

    public final K.b0_2 phoneState;

    public final K.b0_2 emailState;

    public final K.b0_2 addressState;

    public final K.b0_2 suburbState;

    public final K.b0_2 postcodeState;

    public final K.b0_2 dateState;

    public final K.b0_2 timeState;

    public final K.b0_2 sourceState;

    public final K.b0_2 referralState;

    public final K.b0_2 notesState;

    public final K.b0_2 statusState;

    public final K.b0_2 consentState;

    public final K.b0_2 extraState;

    public SettingsForm(SaveCallback saveCallback, long timeoutMillis, K.b0_2 formState, K.b0_2 isValid, boolean showLabel, boolean showHelper, boolean showIcon, boolean showError, boolean enabledFlag, SyncViewModel config, List items, boolean readOnly, K.b0_2 errorMessage, K.b0_2 successFlag, K.b0_2 nameState, K.b0_2 phoneState, K.b0_2 emailState, K.b0_2 addressState, K.b0_2 suburbState, K.b0_2 postcodeState, K.b0_2 dateState, K.b0_2 timeState, K.b0_2 sourceState, K.b0_2 referralState, K.b0_2 notesState, K.b0_2 statusState, K.b0_2 consentState, K.b0_2 extraState) {
        // The 2 matches the two arguments invoke receives.
        super(2);
        this.content = saveCallback;
        this.timeoutMillis = timeoutMillis;
        this.formState = formState;
        this.isValid = isValid;
        this.showLabel = showLabel;
        this.showHelper = showHelper;
        this.showIcon = showIcon;
        this.showError = showError;
        this.enabledFlag = enabledFlag;
        this.config = config;
        this.items = items;
        this.readOnly = readOnly;
        this.errorMessage = errorMessage;
        this.successFlag = successFlag;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.suburbState = suburbState;
        this.postcodeState = postcodeState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.sourceState = sourceState;
        this.referralState = referralState;
        this.notesState = notesState;
        this.statusState = statusState;
        this.consentState = consentState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        K.p_2 composer = (K.p_2) arg1;
        // With flags 2, 2 & 0xb is 2, so composer.B() is consulted; with flags 3 the result is 3,
        // and the row is built without that check.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            W.l_2 Row = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 12);
            v.f verticalAlignment = v.k_2.a;
            v.h rowArrangement = new v.h(8);
            composer.U(693286680);
            o0.F measurePolicy = v.O_2.a(rowArrangement, W.a_2.p, composer);
            composer.U(-1323940314);
            int compositeHash = composer.P;
            K.n0_2 localMap = composer.p();
            q0.j_2.g.getClass();
            q0.n_2 setModifierFn = q0.i_2.b;
            S.a_2 materialized = o0.T_2.i(Row);
            // If composer.a is not a K.d_2, K.r_2.F() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composer.a instanceof K.d_2)) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            // The two branches differ only in whether composer.o or composer.j0 is called; the
            // K.r_2.Q calls after them run in both cases.
            if (composer.O) {
                composer.o(setModifierFn);
            } else {
                composer.j0();
            }
            K.r_2.Q(composer, q0.i_2.e, measurePolicy);
            K.r_2.Q(composer, q0.i_2.d, localMap);
            q0.h updateCompositeHash = q0.i_2.f;
            // The hash update is skipped only when composer.O is false and Q3.i_2.a returns true
            // for composer.K() and compositeHash.
            if (composer.O || !Q3.i_2.a(composer.K(), compositeHash)) {
                f2.e_2.j(compositeHash, composer, compositeHash, updateCompositeHash);
            }
            f2.e_2.k(0, materialized, new K.E0_2(composer), composer, 2058660585);
            // Both buttons get a modifier from the same v.P_2.a(1.0F) call, so they are set up
            // alike within the row.
            W.l_2 modifier = v.P_2.a(1.0F);
            S.a_2 code = SettingsFormContents.leadingButtonContent;
            kotlin.jvm.functions.Function0 callback;
            // The same callback drives the leading button and is also handed to SubmitAction
            // for the save action.
            kotlin.jvm.functions.Function0 onClick = callback = content;
            // The leading button gets the callback unchanged, with its content from
            // SettingsFormContents.leadingButtonContent.
            I.Y0_2.i(callback, modifier, false, null, null, null, null, null, null, code, composer, 805306368, 508);
            K.Z0_2 formState = this.formState;
            boolean isBusy = ((UiState) formState.getValue()).isBusy;
            long timeoutMs = timeoutMillis;
            // With isBusy true the button is disabled. With isBusy false and timeoutMs 0 it is
            // enabled whatever isValid holds. With timeoutMs 5000 it follows isValid, and because
            // of short-circuiting isValid is read only in that case.
            boolean saveEnabled = !isBusy && (timeoutMs <= 0L || (Boolean) isValid.getValue());
            W.l_2 saveModifier = v.P_2.a(1.0F);
            // The locals below keep the names they have, but each holds the field on its right.
            // SubmitAction takes them by position, with statusState placed after notesState
            // and before consentState.
            K.b0_2 landscape = statusState;
            // The callback must also be a NavigationAction, or the cast to NavigationAction in the
            // SubmitAction call throws ClassCastException.
            SaveCallback compactLayout = (SaveCallback) onClick;
            boolean horizontalPadding = showLabel;
            boolean rightPadding = showHelper;
            boolean fixedHeight = showIcon;
            boolean wrapWidth = showError;
            boolean toggleCheckedColors = enabledFlag;
            SyncViewModel syncViewModel = config;
            List items = this.items;
            boolean top = readOnly;
            K.b0_2 errorMessage = this.errorMessage;
            K.b0_2 maxForeCount = successFlag;
            K.b0_2 nameState = this.nameState;
            K.b0_2 rightOffset = phoneState;
            K.b0_2 landscapeButtonsHPadding = emailState;
            K.b0_2 days = addressState;
            K.b0_2 suburbState = this.suburbState;
            K.b0_2 delta = postcodeState;
            K.b0_2 dateState = this.dateState;
            K.b0_2 labelIndex = timeState;
            K.b0_2 sourceState = this.sourceState;
            K.b0_2 referralState = this.referralState;
            K.b0_2 notesState = this.notesState;
            K.b0_2 consentState = this.consentState;
            K.b0_2 extraState = this.extraState;
            // Each field state must be a K.MutableState for these casts to succeed.
            SubmitAction settingsFormState = new SubmitAction(horizontalPadding, rightPadding, fixedHeight, wrapWidth, toggleCheckedColors, syncViewModel, timeoutMs, items, top, (NavigationAction) compactLayout, (K.MutableState) errorMessage, (K.MutableState) maxForeCount, (K.MutableState) nameState, (K.MutableState) rightOffset, (K.MutableState) landscapeButtonsHPadding, (K.MutableState) days, (K.MutableState) suburbState, (K.MutableState) delta, (K.MutableState) dateState, (K.MutableState) labelIndex, (K.MutableState) sourceState, (K.MutableState) referralState, (K.MutableState) notesState, (K.MutableState) landscape, (K.MutableState) consentState, (K.MutableState) extraState);
            K.b0_2 formMutableState = (K.b0_2) formState;
            // The label content is a SaveButtonLabel with index 0, though any index draws the same
            // label.
            I.Y0_2.a(settingsFormState, saveModifier, saveEnabled, null, null, null, null, null, null, S.f.b(composer, 417357886, new SaveButtonLabel(formMutableState, 0)), composer, 805306368, 504);
            f2.e_2.m(composer, false, true, false, false);
        }
        return D3.p_2.a;
    }
}
