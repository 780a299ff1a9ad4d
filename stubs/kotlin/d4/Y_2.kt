// Stands in for kotlinx.coroutines.flow.StateFlowKt (c: MutableStateFlow(value)) under its obfuscated name.
package d4

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object Y_2 {
    @JvmStatic
    fun c(value: Any?): l0_2 = StateBox(MutableStateFlow(value))

    private class StateBox(state: MutableStateFlow<Any?>) : l0_2, MutableStateFlow<Any?> by state

    /** Flow.first() (SessionRepository reads its preferences so). */
    @JvmStatic
    suspend fun m(flow: kotlinx.coroutines.flow.Flow<*>): Any? = flow.first()
}
