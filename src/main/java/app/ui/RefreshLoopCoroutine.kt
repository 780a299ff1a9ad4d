package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun refreshLoopCoroutine(
    context: Context,
    firstState: MutableState<String?>,
    secondState: MutableState<String?>,
) {
    // This never returns normally; it ends only when the calling coroutine is cancelled.
    while (true) {
        firstState.value = DeviceInfoProvider.readPrimaryInfo(context)
        secondState.value = DeviceInfoProvider.readSecondaryInfo(context)
        delay(3000)
    }
}
