/*
 * Fills a patient form's Compose state holders from one of two sources, picked by the value of
 * delayMillis. A non-positive value asks the repository to load a remote session for recordId and
 * only writes the name, error, submit and loading flags. A positive value fetches a confidential
 * record by that value and copies its fields into the supplied states in the form's field order.
 * The loading flag is set before either fetch and cleared at the end of each outcome. Callers own
 * every state object and read them after load returns.
 */
package app.ui

class PatientRecordLoader(
    private val delayMillis: Long,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    private val repository: A3.SyncViewModel,
    private val errorState: androidx.compose.runtime.MutableState<String?>,
    private val nameState: androidx.compose.runtime.MutableState<String?>,
    private val secondaryNameState: androidx.compose.runtime.MutableState<String?>,
    private val displayNameState: androidx.compose.runtime.MutableState<String?>,
    private val dobState: androidx.compose.runtime.MutableState<String?>,
    private val sexState: androidx.compose.runtime.MutableState<String?>,
    private val ageState: androidx.compose.runtime.MutableState<String?>,
    private val addressState: androidx.compose.runtime.MutableState<String?>,
    private val phoneState: androidx.compose.runtime.MutableState<String?>,
    private val patientIdState: androidx.compose.runtime.MutableState<String?>,
    private val emailState: androidx.compose.runtime.MutableState<String?>,
    private val statusState: androidx.compose.runtime.MutableState<String?>,
    private val siteState: androidx.compose.runtime.MutableState<String?>,
    private val visitState: androidx.compose.runtime.MutableState<String?>,
    private val consentState: androidx.compose.runtime.MutableState<String?>,
    private val clinicState: androidx.compose.runtime.MutableState<String?>,
    private val activeState: androidx.compose.runtime.MutableState<Boolean?>,
    private val verifiedState: androidx.compose.runtime.MutableState<Boolean?>,
    private val canSubmitState: androidx.compose.runtime.MutableState<Boolean>,
    private val recordId: String,
) {
    // Suspends while the repository call runs, so it must be called from a coroutine. Each state
    // change happens after the awaited result, so the UI sees loading turn on first and the data
    // appear afterwards.
    suspend fun load() {
        // A zero or negative delayMillis selects the session path. Any positive value is passed as
        // the lookup key for the record fetch.
        if (delayMillis <= 0) {
            loadingState.value = true
            val submitResult = runCatching {
                repository.loadRemoteSession(recordId)
            }
            submitResult.onFailure { throwable ->
                if (throwable is kotlin.coroutines.cancellation.CancellationException) throw throwable
                errorState.value = throwable.message ?: "Unable to generate Patient ID"
            }
            submitResult.onSuccess { patientName ->
                if (!patientName.isNullOrBlank()) {
                    nameState.value = patientName
                    errorState.value = null
                }
            }
            // Submit is turned off after both success and failure on this path.
            canSubmitState.value = false
            loadingState.value = false
        } else {
            loadingState.value = true
            val fetchResult = runCatching {
                repository.remoteRepository.getConfiById(delayMillis)
            }
            val record = fetchResult.getOrNull()
            // A thrown error and a missing record lead to the same message. The state fields keep
            // their earlier values in that case.
            if (fetchResult.isFailure || record == null) {
                errorState.value = "Confidential record not found"
                loadingState.value = false
            } else {
                // nameState is the read-only Patient ID field (the new-record path puts the generated ID there)
                nameState.value = record.patientId
                // The states follow the form's field order: Patient ID, Fuchia ID, date, name, father, ..., sex, ..., contact
                secondaryNameState.value = record.fuchiaId
                val normalizedRegisteredDate = Dimens.normalizeDate(record.patientRegisteredDate)
                // A registered date that is blank after normalizing falls back to today's date, so
                // the field is never empty.
                displayNameState.value = if (normalizedRegisteredDate.isBlank()) {
                    Dimens.getTodayDate()
                } else {
                    normalizedRegisteredDate
                }
                dobState.value = record.patientName
                sexState.value = record.patientFatherName
                ageState.value = record.age?.toString().orEmpty()
                // A null ageMonth becomes an empty string rather than the text "null".
                addressState.value = record.ageMonth?.toString()?.takeIf { !it.isBlank() }.orEmpty()
                phoneState.value = record.sex
                patientIdState.value = Dimens.normalizeDate(record.dateOfBirth)
                emailState.value = record.mainRisk
                statusState.value = record.subRisk
                siteState.value = record.stateRegion
                visitState.value = record.township
                consentState.value = record.village
                clinicState.value = record.contact
                activeState.value = record.canEdit
                verifiedState.value = record.isLegacyOverride
                // Submit is allowed only when the normalized date of birth, stored in
                // patientIdState, is non-blank. For example, a blank dateOfBirth gives false.
                canSubmitState.value = !patientIdState.value.orEmpty().isBlank()
                loadingState.value = false
            }
        }
    }
}
