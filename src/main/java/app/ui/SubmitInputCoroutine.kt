/*
 * Checks a submitted record's patient ID before saving it. The check either shows the reply in a
 * dialog or starts the save and signals completion. SubmitInputCoroutine converts a
 * ProvisionRecord with toInput and runs the block in the scope it is given.
 */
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
    submitCallback: CbsInput?,
    onDone: SaveCallback,
    messageState: MutableState<String?>,
    messageDialogState: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    val value = repository.remoteRepository.checkPatientId(input)

    if (!value.isNullOrBlank()) {
        // Any non-blank reply blocks the save and is shown in the dialog. A null, "" or "  " reply
        // takes the save path below.
        messageState.value = value
        messageDialogState.value = true
    } else {
        // The save is launched in viewModelScope rather than the caller's scope, so it outlives
        // this block. onDone runs right after the launch, without waiting for the save to finish.
        repository.viewModelScope.launch {
            SaveLogSheetCoroutine(repository, input, submitCallback)
        }

        onDone.invoke()
    }
}

/** The form's submit job as Java builds it: runs submitInputCoroutine on the record it was given. */
class SubmitInputCoroutine(
    private val repository: SyncViewModel,
    private val input: app.sync2.ProvisionRecord,
    private val submitCallback: CbsInput?,
    private val onDone: SaveCallback,
    private val messageState: K.b0_2<*>,
    private val messageDialogState: K.b0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        submitInputCoroutine(repository, input.toInput(), submitCallback, onDone,
            messageState as MutableState<String?>, messageDialogState as MutableState<Boolean>)(scope)
}
