/*
 * Looks up a lab HIV status for an all-digit input and maps it to a display label. It sets the
 * result status, and sets the preferred status only when that is still empty.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sync.SyncViewModel

// Prefills the result status from the lab data for a new record whose status is still empty.
suspend fun updateResultStatus(
    recordId: Long,
    inputValue: String,
    resultStatus: MutableState<String>,
    preferredResultStatus: MutableState<String>,
    remoteRepositoryViewModel: SyncViewModel
) {
    if (recordId > 0L) return
    if (resultStatus.value.isNotBlank()) return
    val value = inputValue.trim()
    if (value.isBlank()) return
    if (!value.all { it.isDigit() }) return

    val phid = runCatching { remoteRepositoryViewModel.repository.getLabHivStatus(value) }.getOrNull()
    // Matching ignores case and surrounding spaces, so " ART " maps to "ART"; an unrecognised
    // value or a failed lookup returns without changes.
    val mapped = when (phid?.trim()?.lowercase()) {
        "known_positive" -> "Known Positive"
        "known_negative" -> "Known Negative"
        "unknown" -> "Unknown"
        "art" -> "ART"
        else -> null
    } ?: return

    resultStatus.value = mapped
    if (preferredResultStatus.value.isBlank()) {
        preferredResultStatus.value = mapped
    }
}
