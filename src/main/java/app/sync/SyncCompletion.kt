/*
 * Runs a get sync through the session manager, pushing each progress percent into UI state. On
 * success it reports the summary counts, clears the repository cache, starts a patient refresh and
 * marks the UI idle with a status message. On failure it clears busy and progress and shows the
 * error message, falling back to "Get sync failed".
 */
package app.sync

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun SyncViewModel.syncCompletion() {
    // errorMessage is reset so an error from an earlier run is not shown during this one.
    _uiState.value = _uiState.value.copy(isBusy = true, errorMessage = null)
    runCatching { sessionManager.getDownloadURL { pct -> _uiState.value = _uiState.value.copy(progressPct = pct) } }
        .onSuccess { summary ->
            val fields: Map<String, Any?> = mapOf(
                "confi_count" to summary.confi,
                "logsheet_count" to summary.logSheet,
                "cbs_count" to summary.cbs,
                "duration_ms" to summary.durationMs,
            )
            // Launched in viewModelScope rather than awaited, so the completion status below is
            // set without waiting for the report.
            viewModelScope.launch { reportGetSyncStats(fields) }
            // Cleared before confidentialRefresh is launched, so that refresh starts with the
            // cache already null.
            remoteRepository.cache = null
            viewModelScope.launch { confidentialRefresh() }
            _uiState.value = _uiState.value.copy(
                isBusy = false,
                progressPct = null,
                statusMessage = "Get sync completed",
            )
        }
        .onFailure { errorType ->
            _uiState.value = _uiState.value.copy(
                isBusy = false,
                progressPct = null,
                errorMessage = errorType.message ?: "Get sync failed",
            )
        }
}

/** The form ActionCallback launches: new SyncCompletion(vm, null). */
class SyncCompletion(vm: SyncViewModel, completion: kotlin.coroutines.Continuation<*>?) : LaunchBlock({ vm.syncCompletion() })
