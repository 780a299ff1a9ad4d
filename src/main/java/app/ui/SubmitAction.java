/*
 * Checks five error flags and, when all are false, gathers the text inputs and the selected
 * services into a CbsInput. It then hands a CbsSave holding the view model and that input to
 * a4.A_2.t, and calls onSubmitted. When any flag is set it stores a fixed message in errorMessage
 * and sets showError instead, leaving every input holder as it was. The flags, list and id are
 * fixed at construction, while the text inputs are read from their MutableState holders at the
 * moment invoke runs.
 */
package app.ui;

import app.sync.CbsSave;
import app.sync.SyncViewModel;
import app.sync2.CbsInput;

import java.util.List;

public final class SubmitAction extends Q3.Lambda implements P3.a_2 {
    public final boolean hasError1;
    public final boolean hasError2;
    public final boolean hasError3;
    public final boolean hasError4;
    public final boolean hasError5;
    /**
     * A literal set by the constructor, the same for every instance; errorMessage receives it
     * whenever any error flag is true.
     */
    public final String incompleteMessage;
    public final SyncViewModel viewModel;
    public final long recordId;
    public final List selectedServices;
    /**
     * When true, textInput11 to textInput13 are not read and their CbsInput slots get an empty
     * string instead of null.
     */
    public final boolean hideOptionalFields;
    public final kotlin.jvm.functions.Function0 onSubmitted;
    public final K.MutableState submitAttempted;
    public final K.MutableState errorMessage;
    public final K.MutableState showError;
    public final K.MutableState textInput1;
    public final K.MutableState textInput2;
    public final K.MutableState textInput3;
    public final K.MutableState textInput4;
    public final K.MutableState textInput5;
    public final K.MutableState textInput6;
    public final K.MutableState textInput7;
    public final K.MutableState textInput8;
    public final K.MutableState textInput9;
    public final K.MutableState textInput10;
    public final K.MutableState textInput11;
    public final K.MutableState textInput12;
    public final K.MutableState textInput13;

    /**
     * list becomes selectedServices and the NavigationAction becomes the Function0 onSubmitted.
     * The MutableState holders are stored, not their current values, so invoke sees whatever they
     * hold when it runs.
     */
    public SubmitAction(boolean hasError1, boolean hasError2, boolean hasError3, boolean hasError4, boolean hasError5,
            SyncViewModel syncViewModel, long recordId, List list, boolean hideOptionalFields,
            NavigationAction navigationAction, K.MutableState submitAttempted, K.MutableState errorMessage,
            K.MutableState showError, K.MutableState textInput1, K.MutableState textInput2,
            K.MutableState textInput3, K.MutableState textInput4, K.MutableState textInput5,
            K.MutableState textInput6, K.MutableState textInput7, K.MutableState textInput8,
            K.MutableState textInput9, K.MutableState textInput10, K.MutableState textInput11,
            K.MutableState textInput12, K.MutableState textInput13) {
        super(0);
        this.hasError1 = hasError1;
        this.hasError2 = hasError2;
        this.hasError3 = hasError3;
        this.hasError4 = hasError4;
        this.hasError5 = hasError5;
        this.incompleteMessage = "\u1016\u103c\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u1000\u103b\u1014\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a";
        this.viewModel = syncViewModel;
        this.recordId = recordId;
        this.selectedServices = list;
        this.hideOptionalFields = hideOptionalFields;
        this.onSubmitted = navigationAction;
        this.submitAttempted = submitAttempted;
        this.errorMessage = errorMessage;
        this.showError = showError;
        this.textInput1 = textInput1;
        this.textInput2 = textInput2;
        this.textInput3 = textInput3;
        this.textInput4 = textInput4;
        this.textInput5 = textInput5;
        this.textInput6 = textInput6;
        this.textInput7 = textInput7;
        this.textInput8 = textInput8;
        this.textInput9 = textInput9;
        this.textInput10 = textInput10;
        this.textInput11 = textInput11;
        this.textInput12 = textInput12;
        this.textInput13 = textInput13;
    }

    @Override
    public final Object invoke() {
        float baseSize = Dimens.baseSize;
        Boolean bool = Boolean.TRUE;
        // Set to true before the checks, so it stays true on the error path; the success path sets
        // it back to false a few lines down.
        submitAttempted.setValue(bool);
        // A single true flag is enough for the error branch; for example hasError3 alone set to
        // true skips the save.
        if (!hasError1 && !hasError2 && !hasError3 && !hasError4 && !hasError5) {
            // Every input is valid: build the record, save it in the background and leave the form.
            errorMessage.setValue(null);
            submitAttempted.setValue(Boolean.FALSE);
            // A recordId of 0 or below becomes a null id; for example 17 gives 17L and -1 gives
            // null.
            Long id = recordId > 0L ? Long.valueOf(recordId) : null;
            // Each input value is cast to String, so a holder with another type throws
            // ClassCastException here. text1 is the only input never replaced by null, whatever
            // Y3.n_2.g0 returns.
            String text1 = Y3.f.J0((String) textInput1.getValue()).toString();
            String trimmed2 = Y3.f.J0((String) textInput2.getValue()).toString();
            // From textInput2 on, the result of Y3.f.J0 is kept only when Y3.n_2.g0 returns false;
            // otherwise null goes into CbsInput.
            String text2 = Y3.n_2.g0(trimmed2) ? null : trimmed2;
            String trimmed3 = Y3.f.J0((String) textInput3.getValue()).toString();
            String text3 = Y3.n_2.g0(trimmed3) ? null : trimmed3;
            List list = selectedServices;
            // Each service is matched by equals against the list, so only exact entries count and
            // their order in the list doesn't matter. For a list of "NSP" and "STI", strV3 and
            // strV4 carry those names while strV, strV2 and strV5 are null.
            String strV = list.contains("HE") ? "HE" : null;
            String strV2 = list.contains("Condom") ? "Condom" : null;
            String strV3 = list.contains("NSP") ? "NSP" : null;
            String strV4 = list.contains("STI") ? "STI" : null;
            String strV5 = list.contains("CBS Counselling") ? "CBS Counselling" : null;
            String trimmed4 = Y3.f.J0((String) textInput4.getValue()).toString();
            String text4 = Y3.n_2.g0(trimmed4) ? null : trimmed4;
            String trimmed5 = Y3.f.J0((String) textInput5.getValue()).toString();
            String text5 = Y3.n_2.g0(trimmed5) ? null : trimmed5;
            String trimmed6 = Y3.f.J0((String) textInput6.getValue()).toString();
            String text6 = Y3.n_2.g0(trimmed6) ? null : trimmed6;
            String trimmed7 = Y3.f.J0((String) textInput7.getValue()).toString();
            String text7 = Y3.n_2.g0(trimmed7) ? null : trimmed7;
            String trimmed8 = Y3.f.J0((String) textInput8.getValue()).toString();
            String text8 = Y3.n_2.g0(trimmed8) ? null : trimmed8;
            String trimmed9 = Y3.f.J0((String) textInput9.getValue()).toString();
            String text9 = Y3.n_2.g0(trimmed9) ? null : trimmed9;
            String trimmed10 = Y3.f.J0((String) textInput10.getValue()).toString();
            String text10 = Y3.n_2.g0(trimmed10) ? null : trimmed10;
            String text13 = "";
            String text11;
            // With hideOptionalFields true, text11, text12 and text13 all end as "", text13
            // through its starting value. With it false they follow the same null rule as the
            // other inputs.
            if (hideOptionalFields) {
                text11 = "";
            } else {
                String trimmed11 = Y3.f.J0((String) textInput11.getValue()).toString();
                text11 = Y3.n_2.g0(trimmed11) ? null : trimmed11;
            }
            String text12;
            if (hideOptionalFields) {
                text12 = "";
            } else {
                String trimmed12 = Y3.f.J0((String) textInput12.getValue()).toString();
                text12 = Y3.n_2.g0(trimmed12) ? null : trimmed12;
            }
            if (!hideOptionalFields) {
                text13 = Y3.f.J0((String) textInput13.getValue()).toString();
                if (Y3.n_2.g0(text13)) {
                    text13 = null;
                }
            }
            // CbsInput takes its arguments by position, and after the five service values the
            // texts are not in numeric order: text5, text9, text10, text11, text6, text7, text12,
            // text13, text8, then text4. Any change must keep this exact sequence.
            CbsInput cbsInput = new CbsInput(id, text1, text2, text3, strV, strV2, strV3, strV4, strV5, text5, text9,
                    text10, text11, text6, text7, text12, text13, text8, text4);
            SyncViewModel syncViewModel = viewModel;
            // onSubmitted runs as soon as a4.A_2.t returns, within the same invoke.
            a4.A_2.t(androidx.lifecycle.S_2.j(syncViewModel), null, null, new CbsSave(syncViewModel, cbsInput, null), 3);
            onSubmitted.invoke();
        } else {
            // No input holder is written on this path, so the entered text stays as it was.
            errorMessage.setValue(incompleteMessage);
            showError.setValue(bool);
        }
        return D3.Unit.a;
    }
}
