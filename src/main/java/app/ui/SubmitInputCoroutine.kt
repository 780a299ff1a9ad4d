package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.sync.SaveLogSheetCoroutine
import app.sync.SyncViewModel
import app.sync2.CbsInput
import app.sync2.SubmitInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun submitInputCoroutine(
    repository: SyncViewModel,
    input: SubmitInput,
    submitCallback: CbsInput,
    onDone: Callback,
    inputState: MutableState<String?>,
    loadingState: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    val value = repository.remoteRepository.validate(input)

    if (!value.isNullOrBlank()) {
        inputState.value = value
        loadingState.value = true
    } else {
        // Launched in the view model's scope, so the save outlives this coroutine; onDone runs at
        // once without waiting for it.
        repository.viewModelScope.launch {
            SaveLogSheetCoroutine(repository, input, submitCallback)
        }

        onDone()
    }
}
