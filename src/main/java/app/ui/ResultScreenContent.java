/*
 * Fills a list scope with form items in a fixed order, each added by one w.g_2.e0 call wrapping a
 * content object built from captured state holders. Most items are added on every call. The title
 * label, the risk options, the second address item and the reside item depend on the values their
 * checks read while the list is built. editingState is shared by several items, and regionState,
 * townshipState, profileState and profileDetailState each reach more than one item. The footer is
 * added last.
 */
package app.ui;

import java.util.List;

public final class ResultScreenContent extends Q3.j_2 implements P3.c_2 {
    public final String title;
    public final List items;
    public final long timeoutMillis;
    public final K.b0_2 lockState;
    public final K.b0_2 lockTimeState;
    public final K.b0_2 lockDialogState;
    public final boolean hivTestEnabled;
    public final K.b0_2 hivTestState;
    public final K.b0_2 editingState;
    public final K.b0_2 firstFieldState;
    public final K.b0_2 hivSecondState;
    public final boolean hivSecondEnabled;
    public final boolean hivThirdEnabled;
    public final K.b0_2 hivThirdState;
    public final K.b0_2 secondFieldState;
    public final boolean profileEnabled;
    public final String subtitle;
    public final K.b0_2 profileState;
    public final String label;
    public final K.b0_2 profileDetailState;
    public final K.b0_2 profileExtraState;
    public final K.b0_2 regionState;
    public final K.b0_2 townshipState;
    public final boolean profileExtraEnabled;
    public final K.b0_2 riskOutputState;
    public final K.b0_2 remarkImeState;
    public final boolean riskEditable;
    public final K.b0_2 communeState;
    public final K.b0_2 addressDetailState;
    public final K.b0_2 noteState;
    public final K.b0_2 extraNoteState;
    public final K.b0_2 resideInputState;

    /**
     * Only stores the captured values; no state is read until i runs.
     */
    public ResultScreenContent(String title, List items, long timeoutMillis, K.b0_2 lockState, K.b0_2 lockTimeState, K.b0_2 lockDialogState, boolean hivTestEnabled, K.b0_2 hivTestState, K.b0_2 editingState, K.b0_2 firstFieldState, K.b0_2 hivSecondState, boolean hivSecondEnabled, boolean hivThirdEnabled, K.b0_2 hivThirdState, K.b0_2 secondFieldState, boolean profileEnabled, String subtitle, K.b0_2 profileState, String label, K.b0_2 profileDetailState, K.b0_2 profileExtraState, K.b0_2 regionState, K.b0_2 townshipState, boolean profileExtraEnabled, K.b0_2 riskOutputState, K.b0_2 remarkImeState, boolean riskEditable, K.b0_2 communeState, K.b0_2 addressDetailState, K.b0_2 noteState, K.b0_2 extraNoteState, K.b0_2 resideInputState) {
        super(1);
        this.title = title;
        this.items = items;
        this.timeoutMillis = timeoutMillis;
        this.lockState = lockState;
        this.lockTimeState = lockTimeState;
        this.lockDialogState = lockDialogState;
        this.hivTestEnabled = hivTestEnabled;
        this.hivTestState = hivTestState;
        this.editingState = editingState;
        this.firstFieldState = firstFieldState;
        this.hivSecondState = hivSecondState;
        this.hivSecondEnabled = hivSecondEnabled;
        this.hivThirdEnabled = hivThirdEnabled;
        this.hivThirdState = hivThirdState;
        this.secondFieldState = secondFieldState;
        this.profileEnabled = profileEnabled;
        this.subtitle = subtitle;
        this.profileState = profileState;
        this.label = label;
        this.profileDetailState = profileDetailState;
        this.profileExtraState = profileExtraState;
        this.regionState = regionState;
        this.townshipState = townshipState;
        this.profileExtraEnabled = profileExtraEnabled;
        this.riskOutputState = riskOutputState;
        this.remarkImeState = remarkImeState;
        this.riskEditable = riskEditable;
        this.communeState = communeState;
        this.addressDetailState = addressDetailState;
        this.noteState = noteState;
        this.extraNoteState = extraNoteState;
        this.resideInputState = resideInputState;
    }

    @Override
    public final Object i(Object p0) {
        w.g_2 listScope = (w.g_2) p0;
        Q3.i_2.f("$this$LazyColumn", listScope);
        // Items appear in call order, so the lock banner built from the timeout and the three lock
        // states comes first.
        w.g_2.e0(listScope, null, new S.a_2(834370458, new EditLockBanner(this.timeoutMillis, (K.MutableState) this.lockState, (K.MutableState) this.lockTimeState, (K.MutableState) this.lockDialogState), true), 3);
        // The three HivFormItem calls use two constructor shapes. The first and third take a flag,
        // a state, editingState and a code (5 or 7), while the second takes its code 6 first and
        // its flag last.
        w.g_2.e0(listScope, null, new S.a_2(-823964271, new HivFormItem(this.hivTestEnabled, this.hivTestState, this.editingState, 5), true), 3);
        w.g_2.e0(listScope, null, new S.a_2(1339337938, new FormItemContent((K.MutableState) this.firstFieldState, 8), true), 3);
        w.g_2.e0(listScope, null, new S.a_2(-792327149, new HivFormItem(6, this.hivSecondState, this.editingState, this.hivSecondEnabled), true), 3);
        w.g_2.e0(listScope, null, new S.a_2(1370975060, new HivFormItem(this.hivThirdEnabled, this.hivThirdState, this.editingState, 7), true), 3);
        w.g_2.e0(listScope, null, new S.a_2(-760690027, new FormItemContent((K.MutableState) this.secondFieldState, 9), true), 3);
        w.g_2.e0(listScope, null, new S.a_2(1402612182, new ProfileFieldsItem(this.profileEnabled, this.subtitle, this.profileState, this.editingState, this.label, this.profileDetailState), true), 3);
        // This second profile item reads the same profileState and profileDetailState as the one
        // above, plus regionState and townshipState, which also feed the next AddressFormItems.
        w.g_2.e0(listScope, null, new S.a_2(-729052905, new ProfileFieldsItem(this.profileExtraState, this.profileState, this.profileDetailState, this.regionState, this.townshipState, this.profileExtraEnabled, this.editingState), true), 3);
        w.g_2.e0(listScope, null, new S.a_2(1434249304, new AddressFormItems((runtime.MutableState) this.regionState, (runtime.MutableState) this.townshipState, 2), true), 3);
        String it = this.title;
        if (it != null) {
            // The title label is added only for a non-null title. It uses LabelContent branch 0,
            // while the list rows in LazyItemContent2 use branches 1 and 2.
            w.g_2.e0(listScope, null, new S.a_2(1592679605, new LabelContent(it, 0), true), 3);
        }
        K.b0_2 riskOutput = this.riskOutputState;
        K.b0_2 remarkImeState = this.remarkImeState;
        w.g_2.e0(listScope, null, new S.a_2(-697415783, new RiskSelectorItem((runtime.MutableState) riskOutput, (runtime.MutableState) remarkImeState, this.riskEditable, (runtime.MutableState) this.editingState), true), 3);
        float spacing = app.ui.DeviceInfoProvider.SPACING;
        // The options item is added only when the current string in riskOutputState fails
        // Y3.n_2.g0 and items is non-empty. Both are read at the moment this list is built.
        if (!Y3.n_2.g0((String) riskOutput.getValue())) {
            List riskOptions = this.items;
            if (!riskOptions.isEmpty()) {
                w.g_2.e0(listScope, null, new S.a_2(2061652972, new RiskOptionsItem(riskOptions, (runtime.MutableState) remarkImeState, 0), true), 3);
            }
        }
        K.b0_2 communeState = this.communeState;
        K.b0_2 addressDetailState = this.addressDetailState;
        // communeState and addressDetailState go to branch 0 in this order. The branch 1 item
        // below takes them swapped and is added only when the commune value fails Y3.n_2.g0.
        w.g_2.e0(listScope, null, new S.a_2(1766674771, new AddressFormItems((runtime.MutableState) communeState, (runtime.MutableState) addressDetailState, 0), true), 3);
        if (!Y3.n_2.g0((String) communeState.getValue())) {
            w.g_2.e0(listScope, null, new S.a_2(-70012115, new AddressFormItems((runtime.MutableState) addressDetailState, (runtime.MutableState) communeState, 1), true), 3);
        }
        w.g_2.e0(listScope, null, new S.a_2(-364990316, new FormItemContent((K.MutableState) this.noteState, 5), true), 3);
        w.g_2.e0(listScope, null, new S.a_2(1798311893, new FormItemContent((K.MutableState) this.extraNoteState, 6), true), 3);
        K.b0_2 resideInputState = this.resideInputState;
        String resideValue = (String) resideInputState.getValue();
        // The reside item needs a non-null value that also fails Y3.n_2.g0. Only this check tests
        // for null before calling Y3.n_2.g0.
        if (resideValue != null && !Y3.n_2.g0(resideValue)) {
            w.g_2.e0(listScope, null, new S.a_2(2093290094, new FormItemContent((K.MutableState) resideInputState, 7), true), 3);
        }
        // No early return precedes this, so the footer is always the last item after every
        // conditional one.
        w.g_2.e0(listScope, null, TextLayoutSnapshotKt.footer, 3);
        return D3.p_2.a;
    }
}
