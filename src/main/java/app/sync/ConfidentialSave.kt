/*
 * Saves a confidential input through the remote repository, setting the busy flag first and
 * clearing it on either outcome, with a status message on success or the error message (falling
 * back to "Save failed") on failure; the class wraps this in a LaunchBlock.
 */
package app.sync

import app.sync2.ConfiInput

suspend fun SyncViewModel.confidentialSave(input: ConfiInput) {
    _uiState.value = _uiState.value.copy(isBusy = true)
    runCatching { remoteRepository.savePatient(input) }
            .onSuccess {
                _uiState.value = _uiState.value.copy(isBusy = false, statusMessage = "Confidential saved")
            }
            .onFailure { error ->
                _uiState.value = _uiState.value.copy(isBusy = false, errorMessage = error.message ?: "Save failed")
            }
    }

/** The form FormSubmitAction launches: new ConfidentialSave(vm, input, null). */
class ConfidentialSave(vm: SyncViewModel, input: ConfiInput, completion: kotlin.coroutines.Continuation<*>?) : LaunchBlock({ vm.confidentialSave(input) })
