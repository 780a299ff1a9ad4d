/*
 * Click action that checks the form before saving. It first tests pid, then the visit date, and
 * writes a message into errorState when a check fails. When both pass, it sets errorState to null.
 * It then builds a ProfileSaver with every captured field state, the view model, the record id,
 * both options, saveCallback and errorState, and hands it to a4.A_2.t with scope. Only the first
 * failing check is reported, because the date is not read when the pid check fails.
 */
package app.ui;

import app.sync.SyncViewModel;

public final class SubmitValidator extends Q3.j_2 implements P3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.b0_2 visitDateState;
    public final SyncViewModel viewModel;
    public final long recordId;
    public final boolean firstOption;
    public final boolean secondOption;
    public final K.b0_2 fieldState1;
    public final K.b0_2 fieldState2;
    public final K.b0_2 fieldState3;
    public final K.b0_2 fieldState4;
    public final K.b0_2 fieldState5;
    public final K.b0_2 fieldState6;
    public final K.b0_2 fieldState7;
    public final K.b0_2 fieldState8;
    public final K.b0_2 fieldState9;
    public final K.b0_2 fieldState10;
    public final K.b0_2 fieldState11;
    public final K.b0_2 fieldState12;
    public final K.b0_2 fieldState13;
    public final K.b0_2 fieldState14;
    public final K.b0_2 fieldState15;
    public final K.b0_2 fieldState16;
    public final kotlin.jvm.functions.Function0 saveCallback;
    public final String pid;
    public final K.b0_2 errorState;

    /**
     * saveCallback arrives as a SaveCallback, is stored as Function0, and is cast back to
     * SaveCallback in invoke.
     */
    public SubmitValidator(String pid, kotlinx.coroutines.CoroutineScope scope, K.b0_2 errorState, K.b0_2 visitDateState, SyncViewModel viewModel, long recordId, boolean firstOption, boolean secondOption, K.b0_2 fieldState1, K.b0_2 fieldState2, K.b0_2 fieldState3, K.b0_2 fieldState4, K.b0_2 fieldState5, K.b0_2 fieldState6, K.b0_2 fieldState7, K.b0_2 fieldState8, K.b0_2 fieldState9, K.b0_2 fieldState10, K.b0_2 fieldState11, K.b0_2 fieldState12, K.b0_2 fieldState13, K.b0_2 fieldState14, K.b0_2 fieldState15, K.b0_2 fieldState16, SaveCallback saveCallback) {
        super(0);
        this.pid = pid;
        this.scope = scope;
        this.errorState = errorState;
        this.visitDateState = visitDateState;
        this.viewModel = viewModel;
        this.recordId = recordId;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.fieldState1 = fieldState1;
        this.fieldState2 = fieldState2;
        this.fieldState3 = fieldState3;
        this.fieldState4 = fieldState4;
        this.fieldState5 = fieldState5;
        this.fieldState6 = fieldState6;
        this.fieldState7 = fieldState7;
        this.fieldState8 = fieldState8;
        this.fieldState9 = fieldState9;
        this.fieldState10 = fieldState10;
        this.fieldState11 = fieldState11;
        this.fieldState12 = fieldState12;
        this.fieldState13 = fieldState13;
        this.fieldState14 = fieldState14;
        this.fieldState15 = fieldState15;
        this.fieldState16 = fieldState16;
        this.saveCallback = saveCallback;
    }

    @Override
    public final Object invoke() {
        K.b0_2 mutableState = this.errorState;
        // pid is tested first. If Y3.n_2.g0 returns true for it, only the pid message is set, and
        // the visit date is never examined.
        if (Y3.n_2.g0(this.pid)) {
            float size = DeviceInfoProvider.defaultSize;
            mutableState.setValue("PID is required");
        } else {
            float size = DeviceInfoProvider.defaultSize;
            // The visit date value is cast to String, passed through Y3.f.J0 and toString, and
            // then given the same Y3.n_2.g0 test. A non-String value throws ClassCastException.
            if (Y3.n_2.g0(Y3.f.J0((String) this.visitDateState.getValue()).toString())) {
                mutableState.setValue("Visit Date is required");
            } else {
                // errorState is set to null before the save is handed off, so any earlier message
                // is removed. ProfileSaver is also given errorState.
                mutableState.setValue(null);
                SaveCallback saveCallback = (SaveCallback) this.saveCallback;
                ProfileSaver profileSaver = new ProfileSaver(this.viewModel, this.recordId, this.pid, this.firstOption, this.secondOption, this.visitDateState, this.fieldState1, this.fieldState2, this.fieldState3, this.fieldState4, this.fieldState5, this.fieldState6, this.fieldState7, this.fieldState8, this.fieldState9, this.fieldState10, this.fieldState11, this.fieldState12, this.fieldState13, this.fieldState14, this.fieldState15, this.fieldState16, saveCallback, this.errorState, null);
                // profileSaver is passed to a4.A_2.t together with scope, and invoke returns unit
                // right after that call.
                a4.A_2.t(this.scope, null, null, profileSaver, 3);
            }
        }
        return D3.p_2.a;
    }
}
