/*
 * Registers the record editor's items with a lazy column one call at a time, wrapping each item
 * lambda in S.a_2 and handing it to w.g_2.e0. Every value the editor needs arrives through the
 * constructor. The MutableState fields are shared with the item lambdas, while the booleans and
 * lists are captured once and decide which items appear or how they are configured. Most items
 * also receive formState, so they share one form object. Three groups are conditional: the
 * follow-up item, the extra section and the error item; the footer is always registered last.
 */
package app.ui;

import java.util.List;
import D3.Unit;
import K.MutableState;
import P3.Function1;
import Q3.Intrinsics;
import Q3.Lambda;

/**
 * Built once per editor with every state and flag. Its single method i is the content callback for
 * a LazyColumn scope, as the receiver name checked on its argument shows.
 */
public final class FormEditorContent extends Lambda implements P3.c_2 {
    /**
     * When false, the whole block from the extra section header through the final result date is
     * left out.
     */
    public final boolean showExtraSection;
    /**
     * Forwarded unchanged to the first item together with the two lock states; this class never
     * reads it itself.
     */
    public final long recordTimestamp;
    public final MutableState lockMessageState;
    public final MutableState lockOverrideState;
    public final boolean statusEnabled;
    public final MutableState statusState;
    /**
     * Passed to most items, so those items all work against one shared state object.
     */
    public final MutableState formState;
    /**
     * Used twice: by the result item and by SourceDocumentItem, which also receives the source
     * document and detail states.
     */
    public final MutableState resultState;
    public final boolean resultEnabled;
    public final MutableState sourceDocumentState;
    /**
     * Appears in SourceDocumentItem on every list and again as its own field inside the extra
     * section, so both places use the same state.
     */
    public final MutableState sourceDetailState;
    public final boolean sourceDocumentEnabled;
    public final MutableState codeFieldState;
    public final MutableState nameFieldState;
    public final boolean determineEnabled;
    public final MutableState determineResultState;
    /**
     * Besides feeding HivDetermineItem, its flag decides whether the follow-up item is registered
     * at all.
     */
    public final MutableState reactiveState;
    public final MutableState determineDateState;
    public final MutableState determineNoteState;
    public final MutableState followUpState;
    public final MutableState addressState;
    public final MutableState addressDetailState;
    public final MutableState contactState;
    public final MutableState riskFactorState;
    public final boolean riskFactorEnabled;
    public final MutableState riskGroupState;
    public final boolean riskGroupEnabled;
    /**
     * Shared by three consecutive items (UpdateCardContent, RiskSelectorItem and the
     * AddressFormItems built with riskOtherState), so all three see one selection.
     */
    public final MutableState riskSelectionState;
    public final MutableState riskOptionState;
    public final MutableState riskOtherState;
    public final boolean riskSelectionEnabled;
    public final MutableState offerState;
    /**
     * Passed to the offer item and also to the offer-accepted, consent and result-released items,
     * each of which combines it with acceptanceEnabled and its own flag.
     */
    public final boolean offerEnabled;
    public final boolean offerRequired;
    public final MutableState offerAcceptedState;
    public final boolean acceptanceEnabled;
    public final boolean offerAcceptedEnabled;
    public final boolean consentEnabled;
    public final MutableState consentState;
    public final MutableState resultReleasedState;
    public final boolean resultReleasedEnabled;
    public final boolean resultReleasedRequired;
    public final MutableState remarksState;
    /**
     * A plain List captured once and handed, with riskOptionsState, to RiskOptionsItem.
     */
    public final List riskOptions;
    public final MutableState riskOptionsState;
    public final MutableState referralState;
    public final MutableState referralDateState;
    public final MutableState facilityState;
    public final MutableState providerState;
    public final MutableState linkageState;
    /**
     * A plain List given to ServiceProvisionItem inside the extra section only, so it goes unused
     * when showExtraSection is false.
     */
    public final List serviceOptions;
    public final MutableState serviceState;
    public final boolean serviceEnabled;
    public final MutableState treatmentStatusState;
    public final MutableState treatmentStartState;
    public final boolean treatmentStartEnabled;
    public final MutableState monitoringState;
    public final MutableState monitoringDateState;
    public final MutableState confirmatoryState;
    /**
     * Each of the three test states goes both into the confirmatory HivDetermineItem and into its
     * own HivFormItems entry gated by testEditingEnabled.
     */
    public final MutableState firstTestState;
    public final MutableState secondTestState;
    public final MutableState thirdTestState;
    public final boolean confirmatoryEnabled;
    public final boolean testEditingEnabled;
    public final MutableState finalResultState;
    public final MutableState finalResultDateState;
    /**
     * Read directly in i to decide whether the error item exists, then passed to that item so it
     * shows the same state.
     */
    public final MutableState errorMessageState;

    public FormEditorContent(boolean showExtraSection, long recordTimestamp, MutableState lockMessageState, MutableState lockOverrideState, boolean statusEnabled, MutableState statusState, MutableState formState, MutableState resultState, boolean resultEnabled, MutableState sourceDocumentState, MutableState sourceDetailState, boolean sourceDocumentEnabled, MutableState codeFieldState, MutableState nameFieldState, boolean determineEnabled, MutableState determineResultState, MutableState reactiveState, MutableState determineDateState, MutableState determineNoteState, MutableState followUpState, MutableState addressState, MutableState addressDetailState, MutableState contactState, MutableState riskFactorState, boolean riskFactorEnabled, MutableState riskGroupState, boolean riskGroupEnabled, MutableState riskSelectionState, MutableState riskOptionState, MutableState riskOtherState, boolean riskSelectionEnabled, MutableState offerState, boolean offerEnabled, boolean offerRequired, MutableState offerAcceptedState, boolean acceptanceEnabled, boolean offerAcceptedEnabled, boolean consentEnabled, MutableState consentState, MutableState resultReleasedState, boolean resultReleasedEnabled, boolean resultReleasedRequired, MutableState remarksState, List riskOptions, MutableState riskOptionsState, MutableState referralState, MutableState referralDateState, MutableState facilityState, MutableState providerState, MutableState linkageState, List serviceOptions, MutableState serviceState, boolean serviceEnabled, MutableState treatmentStatusState, MutableState treatmentStartState, boolean treatmentStartEnabled, MutableState monitoringState, MutableState monitoringDateState, MutableState confirmatoryState, MutableState firstTestState, MutableState secondTestState, MutableState thirdTestState, boolean confirmatoryEnabled, boolean testEditingEnabled, MutableState finalResultState, MutableState finalResultDateState, MutableState errorMessageState) {
        // Arity 1 matches the single scope argument that i receives.
        super(1);
        this.showExtraSection = showExtraSection;
        this.recordTimestamp = recordTimestamp;
        this.lockMessageState = lockMessageState;
        this.lockOverrideState = lockOverrideState;
        this.statusEnabled = statusEnabled;
        this.statusState = statusState;
        this.formState = formState;
        this.resultState = resultState;
        this.resultEnabled = resultEnabled;
        this.sourceDocumentState = sourceDocumentState;
        this.sourceDetailState = sourceDetailState;
        this.sourceDocumentEnabled = sourceDocumentEnabled;
        this.codeFieldState = codeFieldState;
        this.nameFieldState = nameFieldState;
        this.determineEnabled = determineEnabled;
        this.determineResultState = determineResultState;
        this.reactiveState = reactiveState;
        this.determineDateState = determineDateState;
        this.determineNoteState = determineNoteState;
        this.followUpState = followUpState;
        this.addressState = addressState;
        this.addressDetailState = addressDetailState;
        this.contactState = contactState;
        this.riskFactorState = riskFactorState;
        this.riskFactorEnabled = riskFactorEnabled;
        this.riskGroupState = riskGroupState;
        this.riskGroupEnabled = riskGroupEnabled;
        this.riskSelectionState = riskSelectionState;
        this.riskOptionState = riskOptionState;
        this.riskOtherState = riskOtherState;
        this.riskSelectionEnabled = riskSelectionEnabled;
        this.offerState = offerState;
        this.offerEnabled = offerEnabled;
        this.offerRequired = offerRequired;
        this.offerAcceptedState = offerAcceptedState;
        this.acceptanceEnabled = acceptanceEnabled;
        this.offerAcceptedEnabled = offerAcceptedEnabled;
        this.consentEnabled = consentEnabled;
        this.consentState = consentState;
        this.resultReleasedState = resultReleasedState;
        this.resultReleasedEnabled = resultReleasedEnabled;
        this.resultReleasedRequired = resultReleasedRequired;
        this.remarksState = remarksState;
        this.riskOptions = riskOptions;
        this.riskOptionsState = riskOptionsState;
        this.referralState = referralState;
        this.referralDateState = referralDateState;
        this.facilityState = facilityState;
        this.providerState = providerState;
        this.linkageState = linkageState;
        this.serviceOptions = serviceOptions;
        this.serviceState = serviceState;
        this.serviceEnabled = serviceEnabled;
        this.treatmentStatusState = treatmentStatusState;
        this.treatmentStartState = treatmentStartState;
        this.treatmentStartEnabled = treatmentStartEnabled;
        this.monitoringState = monitoringState;
        this.monitoringDateState = monitoringDateState;
        this.confirmatoryState = confirmatoryState;
        this.firstTestState = firstTestState;
        this.secondTestState = secondTestState;
        this.thirdTestState = thirdTestState;
        this.confirmatoryEnabled = confirmatoryEnabled;
        this.testEditingEnabled = testEditingEnabled;
        this.finalResultState = finalResultState;
        this.finalResultDateState = finalResultDateState;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public final Object i(Object object) {
        w.g_2 scope = (w.g_2) object;
        Intrinsics.f("$this$LazyColumn", scope);
        // The lock item is registered first and takes the timestamp and both lock states; the
        // trailing 1 is passed through to EditLockItem.
        S.a_2 code = new S.a_2(-1143593075, new EditLockItem(this.recordTimestamp, this.lockMessageState, this.lockOverrideState, 1), true);
        w.g_2.e0(scope, null, code, 3);
        // HivFormItem is built here through three constructor shapes: (flag, state, formState,
        // int), (int, state, formState, flag) and (state, formState, int). Keep each shape's
        // argument order when adding fields.
        S.a_2 code2 = new S.a_2(-1294651196, new HivFormItem(this.statusEnabled, this.statusState, this.formState, 10), true);
        w.g_2.e0(scope, null, code2, 3);
        S.a_2 code3 = new S.a_2(653079237, new HivFormItem(17, this.resultState, this.formState, this.resultEnabled), true);
        w.g_2.e0(scope, null, code3, 3);
        S.a_2 code4 = new S.a_2(-1694157626, new SourceDocumentItem(this.sourceDocumentState, this.sourceDetailState, this.resultState, this.formState, this.sourceDocumentEnabled), true);
        w.g_2.e0(scope, null, code4, 3);
        // Single-state fields use FormItemContent with the state and an int, here 19 and 20 for
        // the code and name states.
        S.a_2 code5 = new S.a_2(253572807, new FormItemContent(this.codeFieldState, 19), true);
        w.g_2.e0(scope, null, code5, 3);
        S.a_2 code6 = new S.a_2(-2093664056, new FormItemContent(this.nameFieldState, 20), true);
        w.g_2.e0(scope, null, code6, 3);
        // HivDetermineItem also has two shapes. This one takes formState first and the enabled
        // flag last; the confirmatory one further down takes formState near the end plus a
        // trailing 1.
        S.a_2 code7 = new S.a_2(-145933623, new HivDetermineItem(this.formState, this.determineResultState, this.reactiveState, this.determineDateState, this.determineEnabled), true);
        w.g_2.e0(scope, null, code7, 3);
        S.a_2 code8 = new S.a_2(1801796810, new FormItemContent(this.determineNoteState, 21), true);
        w.g_2.e0(scope, null, code8, 3);
        // The follow-up item is only shown while the reactive flag is set.
        if (DeviceInfoProvider.readFlag(this.reactiveState)) {
            // readFlag is evaluated when i runs, so the follow-up item's presence reflects the
            // reactive flag at that moment. For example, a false flag leaves followUpState out
            // even if it holds a value.
            S.a_2 code9 = new S.a_2(1203938024, new FormItemContent(this.followUpState, 22), true);
            w.g_2.e0(scope, null, code9, 3);
        }
        // AddressFormItems pairs two states: here the address and its detail, and later
        // riskOtherState with riskSelectionState.
        S.a_2 code10 = new S.a_2(-545440053, new AddressFormItems(this.addressState, this.addressDetailState, 3), true);
        w.g_2.e0(scope, null, code10, 3);
        // contactState goes to FormItemContent with 10, the same int the status HivFormItem gets,
        // so these ints repeat across item classes.
        S.a_2 code11 = new S.a_2(1402290380, new FormItemContent(this.contactState, 10), true);
        w.g_2.e0(scope, null, code11, 3);
        // Risk factor and risk group use HivFormItem's int-first shape, with 8 and 9 and their own
        // enabled flags.
        S.a_2 code12 = new S.a_2(1411836422, new HivFormItem(8, this.riskFactorState, this.formState, this.riskFactorEnabled), true);
        w.g_2.e0(scope, null, code12, 3);
        S.a_2 code13 = new S.a_2(-935400441, new HivFormItem(9, this.riskGroupState, this.formState, this.riskGroupEnabled), true);
        w.g_2.e0(scope, null, code13, 3);
        S.a_2 code14 = new S.a_2(1012329992, new UpdateCardContent(this.riskSelectionState, this.riskOptionState, this.riskOtherState, 0), true);
        w.g_2.e0(scope, null, code14, 3);
        S.a_2 code15 = new S.a_2(-1334906871, new RiskSelectorItem(this.riskOptionState, this.riskSelectionEnabled, this.riskSelectionState, this.formState), true);
        w.g_2.e0(scope, null, code15, 3);
        S.a_2 code16 = new S.a_2(612823562, new AddressFormItems(this.riskOtherState, this.riskSelectionState, 4), true);
        w.g_2.e0(scope, null, code16, 3);
        // HivFormItems also varies its argument order: here it is (state, enabled, required,
        // formState, 3). For the tests it is (enabled, state, formState, 4) or (state, enabled,
        // formState, 5 or 6).
        S.a_2 code17 = new S.a_2(-1734413301, new HivFormItems(this.offerState, this.offerEnabled, this.offerRequired, this.formState, 3), true);
        w.g_2.e0(scope, null, code17, 3);
        // The offer-accepted item receives offerEnabled and acceptanceEnabled before its own flag,
        // in the same order the consent item uses.
        S.a_2 code18 = new S.a_2(213317132, new OfferAcceptedItem(this.offerAcceptedState, this.formState, this.offerEnabled, this.acceptanceEnabled, this.offerAcceptedEnabled), true);
        w.g_2.e0(scope, null, code18, 3);
        S.a_2 code19 = new S.a_2(-2133919731, new FormFieldItem(this.consentState, this.formState, this.offerEnabled, this.acceptanceEnabled, this.consentEnabled), true);
        w.g_2.e0(scope, null, code19, 3);
        // FormFieldItem has two shapes: consent passes formState second, while result released
        // passes it last, after the required flag.
        S.a_2 code20 = new S.a_2(-186189298, new FormFieldItem(this.resultReleasedState, this.offerEnabled, this.acceptanceEnabled, this.resultReleasedEnabled, this.resultReleasedRequired, this.formState), true);
        w.g_2.e0(scope, null, code20, 3);
        S.a_2 code21 = new S.a_2(1761541135, new FormItemContent(this.remarksState, 11), true);
        w.g_2.e0(scope, null, code21, 3);
        S.a_2 code22 = new S.a_2(1661937701, new RiskOptionsItem(this.riskOptions, this.riskOptionsState, 1), true);
        w.g_2.e0(scope, null, code22, 3);
        // Referral, referral date, facility and provider are four FormItemContent fields with ints
        // 12 to 15, registered whatever showExtraSection holds.
        S.a_2 code23 = new S.a_2(-685299162, new FormItemContent(this.referralState, 12), true);
        w.g_2.e0(scope, null, code23, 3);
        S.a_2 code24 = new S.a_2(1262431271, new FormItemContent(this.referralDateState, 13), true);
        w.g_2.e0(scope, null, code24, 3);
        S.a_2 code25 = new S.a_2(-1084805592, new FormItemContent(this.facilityState, 14), true);
        w.g_2.e0(scope, null, code25, 3);
        S.a_2 code26 = new S.a_2(862924841, new FormItemContent(this.providerState, 15), true);
        w.g_2.e0(scope, null, code26, 3);
        // Everything up to the matching closing brace belongs to the extra section; when
        // showExtraSection is false, none of its fourteen registrations happen.
        if (this.showExtraSection) {
            // The header is a prebuilt value from CodeTable, passed straight to e0 rather than
            // wrapped in a new S.a_2.
            w.g_2.e0(scope, null, CodeTable.extraSectionHeader, 3);
            S.a_2 code27 = new S.a_2(1064316950, new FormItemContent(this.sourceDetailState, 16), true);
            w.g_2.e0(scope, null, code27, 3);
            S.a_2 code28 = new S.a_2(1142438039, new FormItemContent(this.linkageState, 17), true);
            w.g_2.e0(scope, null, code28, 3);
            // The only place serviceOptions and serviceEnabled are used.
            S.a_2 code29 = new S.a_2(1220559128, new ServiceProvisionItem(this.serviceOptions, this.serviceState, this.serviceEnabled, this.formState, 1), true);
            w.g_2.e0(scope, null, code29, 3);
            S.a_2 code30 = new S.a_2(1298680217, new HivFormItem(this.treatmentStatusState, this.formState, 11), true);
            w.g_2.e0(scope, null, code30, 3);
            S.a_2 code31 = new S.a_2(1376801306, new HivFormItem(12, this.treatmentStartState, this.formState, this.treatmentStartEnabled), true);
            w.g_2.e0(scope, null, code31, 3);
            S.a_2 code32 = new S.a_2(1454922395, new HivFormItem(this.monitoringState, this.formState, 13), true);
            w.g_2.e0(scope, null, code32, 3);
            S.a_2 code33 = new S.a_2(1533043484, new HivFormItem(this.monitoringDateState, this.formState, 14), true);
            w.g_2.e0(scope, null, code33, 3);
            // The confirmatory item gets all three test states and a trailing 1; each test then
            // gets its own entry below.
            S.a_2 code34 = new S.a_2(1611164573, new HivDetermineItem(this.confirmatoryState, this.firstTestState, this.secondTestState, this.thirdTestState, this.confirmatoryEnabled, this.formState, 1), true);
            w.g_2.e0(scope, null, code34, 3);
            S.a_2 code35 = new S.a_2(1689285662, new HivFormItems(this.testEditingEnabled, this.firstTestState, this.formState, 4), true);
            w.g_2.e0(scope, null, code35, 3);
            S.a_2 code36 = new S.a_2(-1665395112, new HivFormItems(this.secondTestState, this.testEditingEnabled, this.formState, 5), true);
            w.g_2.e0(scope, null, code36, 3);
            S.a_2 code37 = new S.a_2(-1587274023, new HivFormItems(this.thirdTestState, this.testEditingEnabled, this.formState, 6), true);
            w.g_2.e0(scope, null, code37, 3);
            S.a_2 code38 = new S.a_2(-1509152934, new HivFormItem(this.finalResultState, this.formState, 15), true);
            w.g_2.e0(scope, null, code38, 3);
            S.a_2 code39 = new S.a_2(-1431031845, new HivFormItem(this.finalResultDateState, this.formState, 16), true);
            w.g_2.e0(scope, null, code39, 3);
        }
        // The error state is read once here; a null value, or one that fails the Y3.n_2.g0 check,
        // leaves the error item out.
        String errorMessage = (String) this.errorMessageState.getValue();
        if (errorMessage != null && !Y3.n_2.g0(errorMessage)) {
            S.a_2 code40 = new S.a_2(1772634976, new FormItemContent(this.errorMessageState, 18), true);
            w.g_2.e0(scope, null, code40, 3);
        }
        // The footer comes from CodeTable and is registered on every call, after the optional
        // error item.
        w.g_2.e0(scope, null, CodeTable.listFooter, 3);
        return Unit.a;
    }
}
