/*
 * Saves a CBS input through the remote repository, marking the UI busy until it ends, then showing
 * a status or the error message; the class wraps the save in a LaunchBlock.
 */
package app.sync

import app.sync2.CbsInput

suspend fun SyncViewModel.cbsSave(input: CbsInput) {
    _uiState.value = _uiState.value.copy(isBusy = true)
    runCatching { remoteRepository.saveCBS(input) }
        .onSuccess {
            _uiState.value = _uiState.value.copy(isBusy = false, statusMessage = "CBS saved")
            // Runs only after a successful save; onSuccess does not catch, so an exception thrown
            // here propagates out of cbsSave.
            logCbsTracking(input)
        }
        .onFailure { t ->
            _uiState.value = _uiState.value.copy(isBusy = false, errorMessage = t.message ?: "Save failed")
        }
}

/** The form SubmitAction launches: new CbsSave(vm, input, null). */
class CbsSave(vm: SyncViewModel, input: CbsInput, completion: kotlin.coroutines.Continuation<*>?) : LaunchBlock({ vm.cbsSave(input) })
