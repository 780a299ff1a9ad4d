/*
 * Polls two device values through DeviceInfoProvider every 3000 ms and writes them into two
 * Compose states. IpAddressRefresher exposes that loop as a suspend block over a CoroutineScope.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun refreshLoopCoroutine(
    context: Context,
    firstState: MutableState<String?>,
    secondState: MutableState<String?>,
) {
    // Runs until the coroutine is cancelled; delay is where cancellation takes effect.
    while (true) {
        firstState.value = DeviceInfoProvider.readPrimaryInfo(context)
        secondState.value = DeviceInfoProvider.readSecondaryInfo(context)
        delay(3000)
    }
}

/** The login screen's LaunchedEffect block (built from Java): runs refreshLoopCoroutine on its two IP states. */
class IpAddressRefresher(
    private val context: Context,
    private val firstState: K.b0_2<*>,
    private val secondState: K.b0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The casts check only that each state is a MutableState, not the type of value it holds.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        refreshLoopCoroutine(context, firstState as MutableState<String?>, secondState as MutableState<String?>)
}
