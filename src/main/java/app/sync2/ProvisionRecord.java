package app.sync2;

/**
 * The log-sheet form's record as ProvisionSubmitAction builds it (33 positional values); toInput()
 * hands it to the repository as a PatientInput.
 */
public final class ProvisionRecord {
    private final PatientInput input;

    public ProvisionRecord(Long id, String code, String clientName, String nrc, String codeFirst, String codeSecond,
            String phone, String address, String organization, Integer age, Integer partnerCount, Integer childCount,
            String referralCoupon, String ostEligibility, String referralPlace, String statusCode, String testTimingText,
            Integer testCount, String offerAccepted, String reachTownship, String reachByWhom, String consent,
            String linked, String ost, String sourceDocument, String hivFinalResult, String riskGroup, String gender,
            String occupation, String education, String referredAnswer, String remark, String referralDate) {
        this.input = new PatientInput(id, code, referralDate, statusCode, sourceDocument, reachTownship, reachByWhom,
                hivFinalResult, consent, linked, ost, riskGroup, occupation, phone, address, organization, nrc,
                codeFirst, clientName, gender, age, partnerCount, childCount, referralCoupon, ostEligibility,
                referralPlace, testCount, offerAccepted, education, referredAnswer, remark, testTimingText, codeSecond);
    }

    public PatientInput toInput() {
        return input;
    }
}
