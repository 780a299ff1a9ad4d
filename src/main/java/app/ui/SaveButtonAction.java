/*
 * Adapts the log-sheet form's Save action for callers that hold their field states as
 * K.MutableState. The class adds no behaviour and only forwards every argument to
 * ProvisionSubmitAction's constructor. The flags, the tablet id, the selected services, the
 * coroutine scope, the view model and the save callback pass through unchanged, and each state
 * argument is cast to K.b0_2 on the way. What Save checks, stores and reports is therefore decided
 * entirely in ProvisionSubmitAction.
 */
package app.ui;

import app.sync.SyncViewModel;
import java.util.List;

/** The log-sheet form's Save action under the name FormContent uses (its field states arrive as K.MutableState). */
public final class SaveButtonAction extends ProvisionSubmitAction {
    /**
     * The parameter list must match the superclass constructor one for one: the leading flags with
     * resolvedTabletId and selectedServices among them, then the scope and the states, then
     * viewModel, saveRef and resultState. Most arguments share a type, so swapping two booleans or
     * two states still compiles but attaches a field to the wrong slot. When a field is added or
     * removed, keep this order in step with ProvisionSubmitAction.
     */
    public SaveButtonAction(
            boolean optionSelectedFlag, boolean optionSelectedFlag2, boolean provisionRequiredFlag,
            boolean likelyEligibleFlag, boolean declinedFlag, boolean eligibleSelectedFlag, boolean everTestedFlag,
            boolean timingSelectedFlag, boolean ostEligibleMissing, boolean offerAcceptedMissing,
            boolean declineReasonMissing, boolean provisionSectionVisible, boolean provisionFieldMissing,
            boolean provisionChoiceMissing, boolean provisionValueMissing, long resolvedTabletId,
            boolean ostNotEligible, boolean offerNotAccepted, List<String> selectedServices,
            boolean skipReferralDetails, kotlinx.coroutines.CoroutineScope scope, K.MutableState submittedState,
            K.MutableState errorState, K.MutableState confirmedState, K.MutableState referredCodeState,
            K.MutableState hivStatusState, K.MutableState hivStatusDetailState, K.MutableState testTimingState,
            K.MutableState clientCodeState, K.MutableState clientNameState, K.MutableState nrcState,
            K.MutableState phoneState, K.MutableState addressState, K.MutableState organizationState,
            K.MutableState ageState, K.MutableState partnerCountState, K.MutableState childCountState,
            K.MutableState referralCouponState, K.MutableState ostEligibilityState, K.MutableState referredState,
            K.MutableState referralPlaceState, K.MutableState testCountState, K.MutableState offerAcceptedState,
            K.MutableState reachTownshipState, K.MutableState reachByWhomState, K.MutableState isConsentState,
            K.MutableState isLinkedState, K.MutableState isOstState, K.MutableState sourceDocumentState,
            K.MutableState hivFinalResultState, K.MutableState riskGroupState, K.MutableState genderState,
            K.MutableState occupationState, K.MutableState educationState, K.MutableState remarkState,
            K.MutableState referralDateState, K.MutableState provisionDateState, K.MutableState staffNameState,
            K.MutableState staffRoleState, K.MutableState testResultState, K.MutableState testSiteState,
            K.MutableState referralFacilityState, K.MutableState followUpState, K.MutableState outcomeState,
            K.MutableState referralReasonState, K.MutableState referralNoteState, K.MutableState providerState,
            K.MutableState commentState, SyncViewModel viewModel, SaveCallback saveRef, K.MutableState resultState) {
        // Each cast needs the passed MutableState object to also be a K.b0_2 at runtime. A state
        // of another class throws ClassCastException here, when the action is built, not when Save
        // is pressed. A cast neither copies nor wraps, so the superclass receives the same objects
        // the form holds, and any change it makes to them is seen by the form.
        super(
                optionSelectedFlag, optionSelectedFlag2, provisionRequiredFlag, likelyEligibleFlag, declinedFlag,
                eligibleSelectedFlag, everTestedFlag, timingSelectedFlag, ostEligibleMissing, offerAcceptedMissing,
                declineReasonMissing, provisionSectionVisible, provisionFieldMissing, provisionChoiceMissing,
                provisionValueMissing, resolvedTabletId, ostNotEligible, offerNotAccepted, selectedServices,
                skipReferralDetails, scope, (K.b0_2) submittedState, (K.b0_2) errorState, (K.b0_2) confirmedState,
                (K.b0_2) referredCodeState, (K.b0_2) hivStatusState, (K.b0_2) hivStatusDetailState,
                (K.b0_2) testTimingState, (K.b0_2) clientCodeState, (K.b0_2) clientNameState, (K.b0_2) nrcState,
                (K.b0_2) phoneState, (K.b0_2) addressState, (K.b0_2) organizationState, (K.b0_2) ageState,
                (K.b0_2) partnerCountState, (K.b0_2) childCountState, (K.b0_2) referralCouponState,
                (K.b0_2) ostEligibilityState, (K.b0_2) referredState, (K.b0_2) referralPlaceState,
                (K.b0_2) testCountState, (K.b0_2) offerAcceptedState, (K.b0_2) reachTownshipState,
                (K.b0_2) reachByWhomState, (K.b0_2) isConsentState, (K.b0_2) isLinkedState, (K.b0_2) isOstState,
                (K.b0_2) sourceDocumentState, (K.b0_2) hivFinalResultState, (K.b0_2) riskGroupState,
                (K.b0_2) genderState, (K.b0_2) occupationState, (K.b0_2) educationState, (K.b0_2) remarkState,
                (K.b0_2) referralDateState, (K.b0_2) provisionDateState, (K.b0_2) staffNameState,
                (K.b0_2) staffRoleState, (K.b0_2) testResultState, (K.b0_2) testSiteState,
                (K.b0_2) referralFacilityState, (K.b0_2) followUpState, (K.b0_2) outcomeState,
                (K.b0_2) referralReasonState, (K.b0_2) referralNoteState, (K.b0_2) providerState,
                (K.b0_2) commentState, viewModel, saveRef, (K.b0_2) resultState);
    }
}
