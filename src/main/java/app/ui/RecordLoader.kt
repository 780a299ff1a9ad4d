/*
 * Fetches one CBS record by id and copies its fields into the given Compose state holders, raising
 * the loading flag while it works. Some fields are formatted as dates or joined before they are
 * assigned. A missing record sets an error message and leaves the other holders as they were.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sync.SyncViewModel
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadRecord(
    idQr: Long,
    loading: MutableState<Boolean>,
    remoteRepositoryViewModel: SyncViewModel,
    errorMessage: MutableState<String?>,
    title: MutableState<String?>,
    subtitle: MutableState<String?>,
    category: MutableState<String?>,
    date: MutableState<String?>,
    locLine1: MutableState<String?>,
    locLine2: MutableState<String?>,
    locLine3: MutableState<String?>,
    locLine4: MutableState<String?>,
    locLine5: MutableState<String?>,
    websiteUrl: MutableState<String?>,
    hoursLine1: MutableState<String?>,
    hoursLine2: MutableState<String?>,
    hoursLine3: MutableState<String?>,
    visits: MutableState<String?>,
    canEdit: MutableState<Boolean?>
) {
    // Ids of zero or below return at once, leaving the loading and error state untouched.
    if (idQr <= 0L) return
    loading.value = true
    val record = runCatching { remoteRepositoryViewModel.repository.getCbsById(idQr) }
        .onFailure { if (it is CancellationException) throw it }.getOrNull()
    if (record == null) {
        errorMessage.value = "CBS record not found"
        loading.value = false
        return
    }
    title.value = record.pid
    // A blank formatted visit date falls back to the default placeholder, unlike dateConfirm
    // below.
    subtitle.value = DeviceInfoProvider.formatDate(record.visitDate).ifBlank { DeviceInfoProvider.defaultValue() }
    category.value = record.meetingPoint
    date.value = record.modeOfEntry
    locLine1.value = record.retesting
    // Joins only the services that were actually given.
    locLine2.value = DeviceInfoProvider.joinNonEmpty(listOfNotNull(
        record.serviceHe.takeIf { it.isNotBlank() },
        record.serviceCondom.takeIf { it.isNotBlank() },
        record.serviceNsp.takeIf { it.isNotBlank() },
        record.serviceSti.takeIf { it.isNotBlank() },
        record.serviceCounselling.takeIf { it.isNotBlank() }
    ))
    locLine3.value = record.preTest
    locLine4.value = record.postTest
    locLine5.value = record.hivFinalResult
    websiteUrl.value = record.serviceModality
    hoursLine1.value = record.hivStatusDuration
    hoursLine2.value = record.hivDetermineResult
    hoursLine3.value = DeviceInfoProvider.formatDate(record.dateConfirm)
    visits.value = record.referTo
    canEdit.value = record.canEdit
    // Loading is cleared only after every holder has been set.
    loading.value = false
}
