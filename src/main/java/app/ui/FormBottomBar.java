/*
 * Draws a padded row with two equally weighted buttons. The Cancel button's click is onSave
 * itself. The Save button gets a FormSubmitAction built fresh on each draw from the stored states,
 * and uiState and statusText decide whether it is enabled. The sixteen form states are carried in
 * fields and handed to that action in the constructor's order.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.sync.SyncViewModel;
import app.sync.UiState;

/**
 * The confi form's bottom bar: a Cancel button that leaves the form and a Save button that runs
 * FormSubmitAction (validation, then the save in the view model). statusText holds the record's
 * canEdit and savingState the submit message (FormSubmitAction's resultState).
 */
public final class FormBottomBar extends Q3.j_2 implements P3.e_2 {
    public final SaveCallback onSave;
    public final long recordId;
    public final K.b0_2 uiState;
    public final K.b0_2 statusText;
    /**
     * Fixed when the bar is built, and passed unchanged to every FormSubmitAction.
     */
    public final boolean anyMissing;
    public final SyncViewModel viewModel;
    public final K.b0_2 savingState;
    public final K.b0_2 submitted;
    public final K.b0_2 showDialog;
    /**
     * Index 0 is ageMonthsText and index 15 is centerText, following the constructor's parameter
     * order; FormSubmitAction receives the states by these indexes.
     */
    public final MutableState[] fields;

    public FormBottomBar(SaveCallback onSave, long recordId, K.b0_2 uiState, K.b0_2 statusText, boolean anyMissing, SyncViewModel viewModel,
            K.b0_2 savingState, K.b0_2 submitted, K.b0_2 showDialog, K.b0_2 ageMonthsText, K.b0_2 ageText, K.b0_2 dobText, K.b0_2 dateText,
            K.b0_2 dobEdited, K.b0_2 nameText, K.b0_2 idText, K.b0_2 phoneText, K.b0_2 batchText, K.b0_2 unitText, K.b0_2 mainRiskText,
            K.b0_2 genderText, K.b0_2 motherText, K.b0_2 fatherText, K.b0_2 bloodGroupText, K.b0_2 centerText) {
        super(2);
        this.onSave = onSave;
        this.recordId = recordId;
        this.uiState = uiState;
        this.statusText = statusText;
        this.anyMissing = anyMissing;
        this.viewModel = viewModel;
        this.savingState = savingState;
        this.submitted = submitted;
        this.showDialog = showDialog;
        this.fields = new MutableState[]{ageMonthsText, ageText, dobText, dateText, dobEdited, nameText, idText, phoneText, batchText,
                unitText, mainRiskText, genderText, motherText, fatherText, bloodGroupText, centerText};
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        K.p_2 composer = (K.p_2) arg1;
        // When the changed bits masked by 0xb equal 2 and composer.B() holds, the bar is skipped.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        W.l_2 row = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 12);
        v.h rowArrangement = new v.h(8);
        composer.U(693286680);
        o0.F measurePolicy = v.O_2.a(rowArrangement, W.a_2.p, composer);
        composer.U(-1323940314);
        int compositeHash = composer.P;
        K.n0_2 localMap = composer.p();
        q0.n_2 setModifierFn = q0.i_2.b;
        S.a_2 materialized = o0.T_2.i(row);
        composer.X();
        if (composer.O) {
            composer.o(setModifierFn);
        } else {
            composer.j0();
        }
        K.r_2.Q(composer, q0.i_2.e, measurePolicy);
        K.r_2.Q(composer, q0.i_2.d, localMap);
        // The composite hash is written only when composer.O is true or when the stored hash
        // differs.
        if (composer.O || !Q3.i_2.a(composer.K(), compositeHash)) {
            f2.e_2.j(compositeHash, composer, compositeHash, q0.i_2.f);
        }
        f2.e_2.k(0, materialized, new K.E0_2(composer), composer, 2058660585);
        // "Cancel"
        I.Y0_2.i(onSave, v.P_2.a(1.0F), false, null, null, null, null, null, null, CodeTable.CODE_138, composer, 805306368, 508);
        // Save is enabled only when the UI is not busy and the canEdit state is true. With isBusy
        // false and canEdit true, Save is enabled; if isBusy is true or canEdit is false, it is
        // disabled. statusText must hold a Boolean, or the cast throws.
        boolean saveEnabled = !((UiState) uiState.getValue()).isBusy && ((Boolean) statusText.getValue()).booleanValue();
        MutableState[] f = fields;
        // A new action is built on every draw, around the same state objects.
        FormSubmitAction submit = new FormSubmitAction(anyMissing, viewModel, recordId, onSave, savingState, submitted, showDialog,
                f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12], f[13], f[14], f[15]);
        // The Save label is a SaveButtonLabel on uiState with kind 1.
        I.Y0_2.a(submit, v.P_2.a(1.0F), saveEnabled, null, null, null, null, null, null, S.f.b(composer, 1160251735, new SaveButtonLabel(uiState, 1)), composer, 805306368, 504);
        // Closes the groups opened for the row, after both buttons.
        f2.e_2.m(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
