package app.sync2;

/**
 * The log-sheet form's record as ProvisionSubmitAction builds it: the id and 32 log_sheet columns in
 * the table's column order (the order ReachRecordImporter and the cursor readers build CardRecord
 * in, without the drug-use columns). toInput() hands it to the repository as a PatientInput.
 */
public final class ProvisionRecord {
    private final PatientInput input;

    public ProvisionRecord(Long id, String pid, String fuchiaId, String patientName, String mainRisk, String subRisk,
            String visitDate, String mtdDate, String sourceDocument, Integer count2, Integer condomF, Integer condomM,
            String declinedReasonValue, String eligibleOst, String hivFinalStatusValue, String hivStatusValue,
            String negativeValue, Integer nsReturn, String offerAcceptedOst, String referral, String remark,
            String serviceProvision1, String serviceProvision2, String serviceProvision3, String singleClientNeedle,
            String drugUseRemark, String briefIntervention, String mmtCode, String reachWhom, String reachedTownship,
            String htsTestingYn, String mentalHealthRemark, String dateConfirm) {
        this.input = new PatientInput(id, pid, visitDate, null, sourceDocument, reachedTownship, reachWhom,
                hivStatusValue, serviceProvision1, serviceProvision2, serviceProvision3, mainRisk, subRisk, null, null,
                null, fuchiaId, null, patientName, null, null, null, null, null, null, null, null, null, null, referral,
                remark, null, null, mtdDate, count2, condomF, condomM, declinedReasonValue, eligibleOst,
                hivFinalStatusValue, negativeValue, nsReturn, offerAcceptedOst, singleClientNeedle, drugUseRemark,
                briefIntervention, mmtCode, htsTestingYn, mentalHealthRemark, dateConfirm);
    }

    public PatientInput toInput() {
        return input;
    }
}
