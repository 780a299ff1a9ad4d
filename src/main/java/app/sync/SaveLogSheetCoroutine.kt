package app.sync

import androidx.room.withTransaction
import app.sync2.CbsInput
import app.sync2.SubmitInput

/** Saves a prevention log sheet and, when the form carried one, its CBS visit. */
suspend fun SaveLogSheetCoroutine(vm: SyncViewModel, input: SubmitInput, cbsInput: CbsInput?) {
    vm._uiState.value = vm._uiState.value.copy(isBusy = true)
    // One transaction: a refused CBS leaves no log sheet either.
    runCatching {
        vm.database.withTransaction {
            vm.remoteRepository.savePreventionLogSheet(input)
            if (cbsInput != null) vm.remoteRepository.saveCBS(cbsInput)
        }
    }.onSuccess {
        vm._uiState.value = vm._uiState.value.copy(isBusy = false, statusMessage = "Prevention LogSheet saved")
        if (cbsInput != null) vm.logCbsTracking(cbsInput)
    }.onFailure { t ->
        vm._uiState.value = vm._uiState.value.copy(isBusy = false, errorMessage = t.message ?: "Save failed")
    }
    vm.refreshCounts()
}
