/*
 * Checks caller-computed flags in a fixed order and either writes the first matching message to
 * errorState or turns the current state values into a ProvisionRecord. When the provision section
 * is visible, it also builds a CbsInput, and both go to SubmitInputCoroutine together with the
 * view model and callbacks. Every decision about what is missing is made by the caller and arrives
 * as a boolean constructor argument; invoke only reads those flags. submittedState is set true on
 * entry and reset to false only once every check passes, so a failed attempt leaves it true.
 */
package app.ui;

import app.sync.SyncViewModel;
import app.sync2.CbsInput;
import app.sync2.ProvisionRecord;
import java.util.List;

public class ProvisionSubmitAction extends Q3.j_2 implements P3.a_2 {
    /**
     * These flags are computed by the caller and never rederived from the states, so a flag out of
     * step with the states it describes is acted on as given.
     */
    public final boolean optionSelectedFlag;
    public final boolean optionSelectedFlag2;
    public final boolean provisionRequiredFlag;
    public final boolean likelyEligibleFlag;
    public final boolean declinedFlag;
    public final boolean eligibleSelectedFlag;
    public final boolean everTestedFlag;
    /**
     * Set to a fixed text in the constructor rather than taken from a parameter; it is shown both
     * when an option flag is set and when a provision field is missing.
     */
    public final String errorMessageText;
    public final boolean timingSelectedFlag;
    public final boolean ostEligibleMissing;
    public final boolean offerAcceptedMissing;
    public final boolean referralCouponMissing;
    public final boolean declineReasonMissing;
    public final boolean provisionSectionVisible;
    public final boolean provisionFieldMissing;
    public final boolean provisionChoiceMissing;
    public final boolean provisionValueMissing;
    public final long resolvedTabletId;
    public final boolean ostNotEligible;
    public final boolean offerNotAccepted;
    public final List<String> selectedServices;
    public final boolean skipReferralDetails;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.b0_2 submittedState;
    /**
     * Holds the one message from the latest failed check and is null after a passing submit; it is
     * also handed to SubmitInputCoroutine.
     */
    public final K.b0_2 errorState;
    /**
     * Set true only together with errorMessageText; invoke never sets it back to false.
     */
    public final K.b0_2 confirmedState;
    public final K.b0_2 referredCodeState;
    public final K.b0_2 hivStatusState;
    public final K.b0_2 hivStatusDetailState;
    public final K.b0_2 testTimingState;
    public final K.b0_2 clientCodeState;
    public final K.b0_2 clientNameState;
    public final K.b0_2 nrcState;
    public final K.b0_2 phoneState;
    public final K.b0_2 addressState;
    public final K.b0_2 organizationState;
    public final K.b0_2 ageState;
    public final K.b0_2 partnerCountState;
    public final K.b0_2 childCountState;
    public final K.b0_2 referralCouponState;
    public final K.b0_2 ostEligibilityState;
    public final K.b0_2 referredState;
    public final K.b0_2 referralPlaceState;
    public final K.b0_2 testCountState;
    public final K.b0_2 offerAcceptedState;
    public final K.b0_2 reachTownshipState;
    public final K.b0_2 reachByWhomState;
    public final K.b0_2 isConsentState;
    public final K.b0_2 isLinkedState;
    public final K.b0_2 isOstState;
    public final K.b0_2 sourceDocumentState;
    public final K.b0_2 hivFinalResultState;
    public final K.b0_2 riskGroupState;
    public final K.b0_2 genderState;
    public final K.b0_2 occupationState;
    public final K.b0_2 educationState;
    public final K.b0_2 remarkState;
    public final K.b0_2 referralDateState;
    public final K.b0_2 provisionDateState;
    public final K.b0_2 staffNameState;
    public final K.b0_2 staffRoleState;
    public final K.b0_2 testResultState;
    public final K.b0_2 testSiteState;
    public final K.b0_2 referralFacilityState;
    public final K.b0_2 followUpState;
    public final K.b0_2 outcomeState;
    public final K.b0_2 referralReasonState;
    public final K.b0_2 referralNoteState;
    public final K.b0_2 providerState;
    public final K.b0_2 commentState;
    public final SyncViewModel viewModel;
    /**
     * Typed as Function0 but cast to SaveCallback before use; the constructor's SaveCallback
     * parameter is what keeps that cast valid.
     */
    public final kotlin.jvm.functions.Function0 saveRef;
    /**
     * Not read by invoke itself; it is only passed on to SubmitInputCoroutine along with
     * errorState.
     */
    public final K.b0_2 resultState;

    public ProvisionSubmitAction(boolean optionSelectedFlag, boolean optionSelectedFlag2, boolean provisionRequiredFlag,
            boolean likelyEligibleFlag, boolean declinedFlag, boolean eligibleSelectedFlag, boolean everTestedFlag,
            boolean timingSelectedFlag, boolean ostEligibleMissing, boolean offerAcceptedMissing,
            boolean declineReasonMissing, boolean provisionSectionVisible, boolean provisionFieldMissing,
            boolean provisionChoiceMissing, boolean provisionValueMissing, long resolvedTabletId,
            boolean ostNotEligible, boolean offerNotAccepted, List<String> selectedServices,
            boolean skipReferralDetails, kotlinx.coroutines.CoroutineScope scope, K.b0_2 submittedState, K.b0_2 errorState,
            K.b0_2 confirmedState, K.b0_2 referredCodeState, K.b0_2 hivStatusState, K.b0_2 hivStatusDetailState,
            K.b0_2 testTimingState, K.b0_2 clientCodeState, K.b0_2 clientNameState, K.b0_2 nrcState,
            K.b0_2 phoneState, K.b0_2 addressState, K.b0_2 organizationState, K.b0_2 ageState,
            K.b0_2 partnerCountState, K.b0_2 childCountState, K.b0_2 referralCouponState,
            K.b0_2 ostEligibilityState, K.b0_2 referredState, K.b0_2 referralPlaceState, K.b0_2 testCountState,
            K.b0_2 offerAcceptedState, K.b0_2 reachTownshipState, K.b0_2 reachByWhomState, K.b0_2 isConsentState,
            K.b0_2 isLinkedState, K.b0_2 isOstState, K.b0_2 sourceDocumentState, K.b0_2 hivFinalResultState,
            K.b0_2 riskGroupState, K.b0_2 genderState, K.b0_2 occupationState, K.b0_2 educationState,
            K.b0_2 remarkState, K.b0_2 referralDateState, K.b0_2 provisionDateState, K.b0_2 staffNameState,
            K.b0_2 staffRoleState, K.b0_2 testResultState, K.b0_2 testSiteState, K.b0_2 referralFacilityState,
            K.b0_2 followUpState, K.b0_2 outcomeState, K.b0_2 referralReasonState, K.b0_2 referralNoteState,
            K.b0_2 providerState, K.b0_2 commentState, SyncViewModel viewModel, SaveCallback saveRef,
            K.b0_2 resultState) {
        super(0);
        this.optionSelectedFlag = optionSelectedFlag;
        this.optionSelectedFlag2 = optionSelectedFlag2;
        this.provisionRequiredFlag = provisionRequiredFlag;
        this.likelyEligibleFlag = likelyEligibleFlag;
        this.declinedFlag = declinedFlag;
        this.eligibleSelectedFlag = eligibleSelectedFlag;
        this.everTestedFlag = everTestedFlag;
        this.errorMessageText = "\u1016\u103c\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u1000\u103b\u1014\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a";
        this.timingSelectedFlag = timingSelectedFlag;
        this.ostEligibleMissing = ostEligibleMissing;
        this.offerAcceptedMissing = offerAcceptedMissing;
        this.referralCouponMissing = false;
        this.declineReasonMissing = declineReasonMissing;
        this.provisionSectionVisible = provisionSectionVisible;
        this.provisionFieldMissing = provisionFieldMissing;
        this.provisionChoiceMissing = provisionChoiceMissing;
        this.provisionValueMissing = provisionValueMissing;
        this.resolvedTabletId = resolvedTabletId;
        this.ostNotEligible = ostNotEligible;
        this.offerNotAccepted = offerNotAccepted;
        this.selectedServices = selectedServices;
        this.skipReferralDetails = skipReferralDetails;
        this.scope = scope;
        this.submittedState = submittedState;
        this.errorState = errorState;
        this.confirmedState = confirmedState;
        this.referredCodeState = referredCodeState;
        this.hivStatusState = hivStatusState;
        this.hivStatusDetailState = hivStatusDetailState;
        this.testTimingState = testTimingState;
        this.clientCodeState = clientCodeState;
        this.clientNameState = clientNameState;
        this.nrcState = nrcState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.organizationState = organizationState;
        this.ageState = ageState;
        this.partnerCountState = partnerCountState;
        this.childCountState = childCountState;
        this.referralCouponState = referralCouponState;
        this.ostEligibilityState = ostEligibilityState;
        this.referredState = referredState;
        this.referralPlaceState = referralPlaceState;
        this.testCountState = testCountState;
        this.offerAcceptedState = offerAcceptedState;
        this.reachTownshipState = reachTownshipState;
        this.reachByWhomState = reachByWhomState;
        this.isConsentState = isConsentState;
        this.isLinkedState = isLinkedState;
        this.isOstState = isOstState;
        this.sourceDocumentState = sourceDocumentState;
        this.hivFinalResultState = hivFinalResultState;
        this.riskGroupState = riskGroupState;
        this.genderState = genderState;
        this.occupationState = occupationState;
        this.educationState = educationState;
        this.remarkState = remarkState;
        this.referralDateState = referralDateState;
        this.provisionDateState = provisionDateState;
        this.staffNameState = staffNameState;
        this.staffRoleState = staffRoleState;
        this.testResultState = testResultState;
        this.testSiteState = testSiteState;
        this.referralFacilityState = referralFacilityState;
        this.followUpState = followUpState;
        this.outcomeState = outcomeState;
        this.referralReasonState = referralReasonState;
        this.referralNoteState = referralNoteState;
        this.providerState = providerState;
        this.commentState = commentState;
        this.viewModel = viewModel;
        this.saveRef = saveRef;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        float fieldSpacing = DeviceInfoProvider.fieldSpacing;
        Boolean yes = Boolean.TRUE;
        K.b0_2 submitted = submittedState;
        // Set before any check, so every early return below leaves it true; only the passing path
        // sets it back to false.
        submitted.setValue(yes);
        boolean optionSelected = this.optionSelectedFlag;
        K.b0_2 confirmed = confirmedState;
        String errorMessage = errorMessageText;
        K.b0_2 error = errorState;
        boolean provisionRequired;
        boolean likelyEligible;
        boolean declined;
        boolean eligibleSelected;
        boolean everTested;
        // Either option flag skips to the else at the end, which shows errorMessageText and sets
        // confirmedState; the other five flags each pick their own message below.
        if (!optionSelected && !this.optionSelectedFlag2) {
            provisionRequired = this.provisionRequiredFlag; likelyEligible = this.likelyEligibleFlag; declined = this.declinedFlag;
            eligibleSelected = this.eligibleSelectedFlag; everTested = this.everTestedFlag;
            // The first true flag wins, tested in the order everTestedFlag, provisionRequiredFlag,
            // eligibleSelectedFlag, declinedFlag, likelyEligibleFlag; when two are true only the
            // earlier message appears, and confirmedState is left untouched on all five.
            if (everTested) {
                error.setValue("Please select at least one Provision Option.");
            } else if (provisionRequired) {
                error.setValue("Please select Source Document.");
            } else if (eligibleSelected) {
                error.setValue("Please select HIV Final Result after confirmation.");
            } else if (declined) {
                error.setValue("Please select Reach By Whom.");
            } else if (likelyEligible) {
                error.setValue("Please select Reach Township.");
            } else {
                // The four timing checks apply only when timingSelectedFlag is true, and each
                // returns at once, so one message shows per attempt; with timing unselected none
                // of them can block the save.
                boolean timingSelected = this.timingSelectedFlag;
                if (timingSelected) {
                    // ostEligibleMissing is tested before offerAcceptedMissing and
                    // declineReasonMissing, so correcting one field can reveal the next message on
                    // the following attempt.
                    if (ostEligibleMissing) {
                        error.setValue("Please select Eligible for OST.");
                        return D3.p_2.a;
                    }
                    if (this.offerAcceptedMissing) {
                        error.setValue("Please select Offer Accepted.");
                        return D3.p_2.a;
                    }
                    if (referralCouponMissing) {
                        error.setValue("Please enter Referral Coupon.");
                        return D3.p_2.a;
                    }
                    if (declineReasonMissing) {
                        error.setValue("Please select Decline Reason.");
                        return D3.p_2.a;
                    }
                }
                boolean provisionVisible = this.provisionSectionVisible;
                // A visible provision section with any of its three missing flags ends like the
                // option-flag case, setting errorMessageText and confirmedState; a hidden section
                // ignores these three flags entirely.
                if (provisionVisible && (provisionFieldMissing || provisionChoiceMissing || provisionValueMissing)) {
                    error.setValue(errorMessage);
                    confirmed.setValue(yes);
                } else {
                    // Clearing the error before the record is built means an earlier message
                    // disappears as soon as a submit passes validation.
                    error.setValue(null);
                    submitted.setValue(Boolean.FALSE);
                    // The referred code holds up to two comma-separated parts.
                    String referredCode = Y3.f.J0((String) referredCodeState.getValue()).toString();
                    D3.i_2 codeParts;
                    // When Y3.n_2.g0 is true for the trimmed code, both parts become null without
                    // splitting; otherwise each trimmed piece is tested the same way, so codeParts
                    // can hold two values, one value and a null, or two nulls.
                    if (Y3.n_2.g0(referredCode)) {
                        codeParts = new D3.i_2(null, null);
                    } else {
                        List parts = Y3.f.E0(referredCode, new String[]{","}, 2, 2);
                        String firstPart = Y3.f.J0((String) parts.get(0)).toString();
                        if (Y3.n_2.g0(firstPart)) {
                            firstPart = null;
                        }
                        // The second piece is read only when E3.p_2.T(parts) is at least 1;
                        // otherwise secondPart stays null.
                        String rawSecondPart = (String) (1 <= E3.p_2.T(parts) ? parts.get(1) : null);
                        String secondPart;
                        if (rawSecondPart == null || (secondPart = Y3.f.J0(rawSecondPart).toString()) == null
                                || Y3.n_2.g0(secondPart)) {
                            secondPart = null;
                        }
                        codeParts = new D3.i_2(firstPart, secondPart);
                    }
                    // These become the fifth and sixth ProvisionRecord arguments.
                    String codeFirst = (String) codeParts.i;
                    String codeSecond = (String) codeParts.j;
                    K.Z0_2 hivStatus = hivStatusState;
                    String statusValue = (String) hivStatus.getValue();
                    // Maps the HIV status to its numeric code; other values fall back to "1".
                    String mappedStatusCode;
                    // A switch on a String compares with equals, so "ART" gives "4" while "art"
                    // gives null here and then the fallback; a null statusValue throws
                    // NullPointerException at the switch.
                    switch (statusValue) {
                        case "Known Positive":
                            mappedStatusCode = "3";
                            break;
                        case "Known Negative":
                            mappedStatusCode = "2";
                            break;
                        case "ART":
                            mappedStatusCode = "4";
                            break;
                        case "Unknown":
                            mappedStatusCode = "1";
                            break;
                        default:
                            mappedStatusCode = null;
                            break;
                    }
                    String statusCode = mappedStatusCode == null ? "1" : mappedStatusCode;
                    K.Z0_2 statusDetail = hivStatusDetailState;
                    boolean hasStatusDetail = !Y3.n_2.g0((String) statusDetail.getValue());
                    K.Z0_2 testTiming = testTimingState;
                    // A detail for which Y3.n_2.g0 is false wins. Otherwise Known Negative with
                    // timing "tested < 6 month ago" becomes the 2.1 text, the "tested > 6 month
                    // ago" timing gives the 2.2 text, and every other combination keeps the raw
                    // status. This text feeds only the CbsInput, while the record gets statusCode.
                    String statusText = hasStatusDetail ? (String) statusDetail.getValue()
                            : Q3.i_2.a((String) hivStatus.getValue(), "Known Negative")
                            && Q3.i_2.a((String) testTiming.getValue(), "tested < 6 month ago")
                            ? "Known Negative (tested < 6 month ago 2.1)"
                            : Q3.i_2.a((String) hivStatus.getValue(), "Known Negative")
                            && Q3.i_2.a((String) testTiming.getValue(), "tested > 6 month ago")
                            ? "Known Negative (tested > 6 month ago 2.2)" : (String) hivStatus.getValue();
                    long tabletId = this.resolvedTabletId;
                    Long recordId = tabletId;
                    // A resolvedTabletId at or below 0 is sent as a null id: 42 stays 42, while 0
                    // or -1 becomes null.
                    if (tabletId <= 0L) {
                        recordId = null;
                    }
                    K.Z0_2 clientCode = clientCodeState;
                    // The client code is trimmed but, unlike the name, NRC, phone and address
                    // below, never turned into null.
                    String code = Y3.f.J0((String) clientCode.getValue()).toString();
                    String trimmedName = Y3.f.J0((String) clientNameState.getValue()).toString();
                    // Name, NRC, phone and address each pass through Y3.f.J0 and then Y3.n_2.g0,
                    // and a true result stores null instead of the trimmed text.
                    String clientName = Y3.n_2.g0(trimmedName) ? null : trimmedName;
                    String trimmedNrc = Y3.f.J0((String) nrcState.getValue()).toString();
                    String nrc = Y3.n_2.g0(trimmedNrc) ? null : trimmedNrc;
                    String trimmedPhone = Y3.f.J0((String) phoneState.getValue()).toString();
                    String phone = Y3.n_2.g0(trimmedPhone) ? null : trimmedPhone;
                    String trimmedAddress = Y3.f.J0((String) addressState.getValue()).toString();
                    String address = Y3.n_2.g0(trimmedAddress) ? null : trimmedAddress;
                    String trimmedOrganization = Y3.f.J0((String) organizationState.getValue()).toString();
                    // When DeviceInfoProvider.isCbsMb accepts the trimmed text, the fixed value
                    // "CBS-mb" replaces it; otherwise the trimmed text is sent as is, with no null
                    // conversion.
                    String organization = DeviceInfoProvider.isCbsMb(trimmedOrganization) ? "CBS-mb" : trimmedOrganization;
                    // The three counts are passed exactly as Y3.m_2.d0 returns them, with no
                    // default applied here.
                    Integer age = Y3.m_2.d0((String) ageState.getValue());
                    Integer partnerCount = Y3.m_2.d0((String) partnerCountState.getValue());
                    Integer childCount = Y3.m_2.d0((String) childCountState.getValue());
                    boolean notEligible = ostNotEligible;
                    String referralCoupon;
                    // The coupon is kept only when timing is selected, ostNotEligible and
                    // offerNotAccepted are both false, and Y3.n_2.g0 is false for it; the
                    // assignment inside the condition runs only once the first three tests pass.
                    if (!timingSelected || notEligible || offerNotAccepted
                            || Y3.n_2.g0(referralCoupon = (String) referralCouponState.getValue())) {
                        referralCoupon = null;
                    }
                    String ostEligibility;
                    // ostEligibility needs only timing selected, while offerAccepted below also
                    // needs ostNotEligible false, so a not-eligible answer still sends its
                    // eligibility value but drops the offer.
                    if (timingSelected) {
                        String eligibilityValue = (String) ostEligibilityState.getValue();
                        ostEligibility = Y3.n_2.g0(eligibilityValue) ? null : eligibilityValue;
                    } else {
                        ostEligibility = null;
                    }
                    K.Z0_2 referred = referredState;
                    String referralPlace;
                    // referralPlace and referralDate are kept only when the referred answer is
                    // exactly "Yes"; referredAnswer itself is sent whatever its value, unless
                    // Y3.n_2.g0 flags it.
                    if (!Q3.i_2.a((String) referred.getValue(), "Yes")
                            || Y3.n_2.g0(referralPlace = (String) referralPlaceState.getValue())) {
                        referralPlace = null;
                    }
                    String testTimingText;
                    // The test timing is sent only for a Known Negative status, in line with the
                    // status text choice above.
                    if (Q3.i_2.a((String) hivStatus.getValue(), "Known Negative")) {
                        String timingValue = (String) testTiming.getValue();
                        testTimingText = Y3.n_2.g0(timingValue) ? null : timingValue;
                    } else {
                        testTimingText = null;
                    }
                    Integer testCount = Y3.m_2.d0((String) testCountState.getValue());
                    String offerAccepted;
                    if (timingSelected && !notEligible) {
                        String offerValue = (String) offerAcceptedState.getValue();
                        offerAccepted = Y3.n_2.g0(offerValue) ? null : offerValue;
                    } else {
                        offerAccepted = null;
                    }
                    String reachTownshipValue = (String) reachTownshipState.getValue();
                    // Reach township and reach-by-whom are not trimmed before the Y3.n_2.g0 test,
                    // unlike the text fields above, so the raw state text is what gets sent.
                    String reachTownship = Y3.n_2.g0(reachTownshipValue) ? null : reachTownshipValue;
                    String reachByWhomValue = (String) reachByWhomState.getValue();
                    String reachByWhom = Y3.n_2.g0(reachByWhomValue) ? null : reachByWhomValue;
                    // The three yes/no fields go out as the strings "Yes" or "False"; consent and
                    // OST unbox their Boolean states directly, while linked goes through
                    // DeviceInfoProvider.isChecked.
                    String consent = ((Boolean) isConsentState.getValue()).booleanValue() ? "Yes" : "False";
                    String linked = DeviceInfoProvider.isChecked(isLinkedState) ? "Yes" : "False";
                    String ost = ((Boolean) isOstState.getValue()).booleanValue() ? "Yes" : "False";
                    String trimmedSourceDocument = Y3.f.J0((String) sourceDocumentState.getValue()).toString();
                    String sourceDocument = Y3.n_2.g0(trimmedSourceDocument) ? null : trimmedSourceDocument;
                    // The remaining string states follow the same untrimmed value-or-null rule,
                    // except sourceDocument above, which is trimmed first.
                    String hivFinalResultValue = (String) hivFinalResultState.getValue();
                    String hivFinalResult = Y3.n_2.g0(hivFinalResultValue) ? null : hivFinalResultValue;
                    String riskGroupValue = (String) riskGroupState.getValue();
                    String riskGroup = Y3.n_2.g0(riskGroupValue) ? null : riskGroupValue;
                    String genderValue = (String) genderState.getValue();
                    String gender = Y3.n_2.g0(genderValue) ? null : genderValue;
                    String occupationValue = (String) occupationState.getValue();
                    String occupation = Y3.n_2.g0(occupationValue) ? null : occupationValue;
                    String educationValue = (String) educationState.getValue();
                    String education = Y3.n_2.g0(educationValue) ? null : educationValue;
                    String referredValue = (String) referred.getValue();
                    String referredAnswer = Y3.n_2.g0(referredValue) ? null : referredValue;
                    String remarkValue = (String) remarkState.getValue();
                    String remark = Y3.n_2.g0(remarkValue) ? null : remarkValue;
                    String referralDate;
                    if (Q3.i_2.a((String) referred.getValue(), "Yes")) {
                        String referralDateValue = (String) referralDateState.getValue();
                        referralDate = Y3.n_2.g0(referralDateValue) ? null : referralDateValue;
                    } else {
                        referralDate = null;
                    }
                    // Argument order must match ProvisionRecord's constructor exactly; many
                    // neighbouring arguments share the type String or Integer, so a swap still
                    // compiles.
                    ProvisionRecord provisionRecord = new ProvisionRecord(recordId, code, clientName, nrc, codeFirst,
                            codeSecond, phone, address, organization, age, partnerCount, childCount, referralCoupon,
                            ostEligibility, referralPlace, statusCode, testTimingText, testCount, offerAccepted,
                            reachTownship, reachByWhom, consent, linked, ost, sourceDocument, hivFinalResult,
                            riskGroup, gender, occupation, education, referredAnswer, remark, referralDate);
                    CbsInput cbsInput;
                    // With the provision section hidden, cbsInput is null and none of the states
                    // read in this block are touched.
                    if (provisionVisible) {
                        Long provisionDate = (Long) provisionDateState.getValue();
                        // The same client code used for the record is trimmed again, so both
                        // objects carry the same text.
                        String cbsClientCode = Y3.f.J0((String) clientCode.getValue()).toString();
                        String staffNameValue = (String) staffNameState.getValue();
                        String staffName = Y3.n_2.g0(staffNameValue) ? null : staffNameValue;
                        String staffRoleValue = (String) staffRoleState.getValue();
                        String staffRole = Y3.n_2.g0(staffRoleValue) ? null : staffRoleValue;
                        List<String> services = selectedServices;
                        // Each service is matched by exact string in selectedServices and becomes
                        // that same string or null; for example ["HE", "NSP"] gives "HE", null,
                        // "NSP", null, null.
                        String healthEducation = services.contains("HE") ? "HE" : null;
                        String condom = services.contains("Condom") ? "Condom" : null;
                        String nsp = services.contains("NSP") ? "NSP" : null;
                        String sti = services.contains("STI") ? "STI" : null;
                        String counselling = services.contains("CBS Counselling") ? "CBS Counselling" : null;
                        // testResult and testSite follow the value-or-null rule; hivStatusText
                        // reuses statusText from above, so the 2.1 and 2.2 suffixes reach only
                        // this object.
                        String testResultValue = (String) testResultState.getValue();
                        String testResult = Y3.n_2.g0(testResultValue) ? null : testResultValue;
                        String hivStatusText = Y3.n_2.g0(statusText) ? null : statusText;
                        String testSiteValue = (String) testSiteState.getValue();
                        String testSite = Y3.n_2.g0(testSiteValue) ? null : testSiteValue;
                        String referralNote = "";
                        boolean skipDetails = skipReferralDetails;
                        String referralFacility;
                        // skipReferralDetails sets referralFacility, referralReason and
                        // referralNote to the empty string instead of reading their states;
                        // without it each is read and becomes null when Y3.n_2.g0 is true for it.
                        // referralNote starts as "", so the skip path keeps that value.
                        if (skipDetails) {
                            referralFacility = "";
                        } else {
                            String facilityValue = (String) referralFacilityState.getValue();
                            referralFacility = Y3.n_2.g0(facilityValue) ? null : facilityValue;
                        }
                        String followUpValue = (String) followUpState.getValue();
                        String followUp = Y3.n_2.g0(followUpValue) ? null : followUpValue;
                        String outcomeValue = (String) outcomeState.getValue();
                        String outcome = Y3.n_2.g0(outcomeValue) ? null : outcomeValue;
                        String referralReason;
                        if (skipDetails) {
                            referralReason = "";
                        } else {
                            String reasonValue = (String) referralReasonState.getValue();
                            referralReason = Y3.n_2.g0(reasonValue) ? null : reasonValue;
                        }
                        if (!skipDetails) {
                            referralNote = (String) referralNoteState.getValue();
                            if (Y3.n_2.g0(referralNote)) {
                                referralNote = null;
                            }
                        }
                        String providerValue = (String) providerState.getValue();
                        String provider = Y3.n_2.g0(providerValue) ? null : providerValue;
                        String commentValue = (String) commentState.getValue();
                        String comment = Y3.n_2.g0(commentValue) ? null : commentValue;
                        cbsInput = new CbsInput(provisionDate, cbsClientCode, staffName, staffRole, healthEducation,
                                condom, nsp, sti, counselling, testResult, hivStatusText, testSite, referralFacility,
                                followUp, outcome, referralReason, referralNote, provider, comment);
                    } else {
                        cbsInput = null;
                    }
                    // The constructor accepts only a SaveCallback for saveRef, which keeps this
                    // cast from failing.
                    SaveCallback onSaved = (SaveCallback) saveRef;
                    SyncViewModel model = viewModel;
                    K.b0_2 errors = errorState;
                    K.b0_2 result = resultState;
                    // invoke reads neither errors nor result after this; both go to
                    // SubmitInputCoroutine with the record, the CbsInput (possibly null) and the
                    // save callback, and the last argument is null.
                    SubmitInputCoroutine submitJob = new SubmitInputCoroutine(model, provisionRecord, cbsInput,
                            onSaved, errors, result, null);
                    // The job is handed to a4.A_2.t together with scope, and invoke uses no value
                    // from that call.
                    a4.A_2.t(scope, null, null, submitJob, 3);
                }
            }
        } else {
            // Reached when either option flag is true.
            error.setValue(errorMessage);
            // This gives the same result as a missing provision field: errorMessageText plus
            // confirmedState set true, with submittedState still true.
            confirmed.setValue(yes);
        }
        // Every path returns D3.p_2.a; the outcome is visible only through the states written
        // above.
        return D3.p_2.a;
    }
}
