/*
 * Runs an upload through the session manager with the same flow as syncCompletion. It sets busy,
 * clears any old error and pushes each progress percent into UI state. On success it reports the
 * uploaded counts in the background, and it resets busy and progress on either outcome.
 */
package app.sync

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun SyncViewModel.uploadCompletion() {
    _uiState.value = _uiState.value.copy(isBusy = true, errorMessage = null)
    // Each callback copies the latest UI state, so only progressPct changes; it is reset to null
    // however the upload ends.
    runCatching { sessionManager.upload { pct -> _uiState.value = _uiState.value.copy(progressPct = pct) } }
        .onSuccess { summary ->
            val fields: Map<String, Any?> = mapOf(
                "confi_uploaded" to summary.confi,
                "logsheet_uploaded" to summary.logSheet,
                "cbs_uploaded" to summary.cbs,
                "duration_ms" to summary.durationMs,
            )
            // Unlike syncCompletion, no cache is cleared and no refresh is started here; only the
            // stats report is launched.
            viewModelScope.launch { reportUploadStats(fields) }
            _uiState.value = _uiState.value.copy(
                isBusy = false,
                progressPct = null,
                statusMessage = "Upload completed",
            )
        }
        .onFailure { errorType ->
            _uiState.value = _uiState.value.copy(
                isBusy = false,
                progressPct = null,
                errorMessage = errorType.message ?: "Upload failed",
            )
        }
}

/** The form ActionCallback launches: new UploadCompletion(vm, null). */
class UploadCompletion(vm: SyncViewModel, completion: kotlin.coroutines.Continuation<*>?) : LaunchBlock({ vm.uploadCompletion() })
