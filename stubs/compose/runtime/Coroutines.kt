// Stands in for the coroutine side of Compose's effects: LaunchedEffect blocks, rememberCoroutineScope and collectAsState run on Dispatchers.Main.
package runtime

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Coroutines {
    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Runs a suspend lambda (a Function2 of scope and continuation) in the scope. */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job = scope.launch {
        val self: CoroutineScope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(self, cont)
        }
    }

    /** Collects a flow into a state. */
    @JvmStatic
    fun collectInto(scope: CoroutineScope, flow: Any, state: K.b0_2<Any?>): Job = scope.launch {
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).collect { state.setValue(it) }
    }

    /** The current value of a StateFlow, else the given initial value. */
    @JvmStatic
    fun initialOf(flow: Any?, initial: Any?): Any? = if (flow is StateFlow<*>) flow.value else initial

    @JvmStatic
    fun cancel(scope: CoroutineScope) = scope.cancel()

    /** produceState: runs the producer (a suspend lambda with a ProduceScope receiver) with the caller's continuation. */
    @JvmStatic
    fun produce(producer: Any, state: K.b0_2<Any?>, scope: Any?, continuation: Any?): Any? {
        val context = (scope as? CoroutineScope)?.coroutineContext ?: kotlin.coroutines.EmptyCoroutineContext
        @Suppress("UNCHECKED_CAST")
        return (producer as Function2<Any?, Any?, Any?>).invoke(ProduceScope(state, context), continuation)
    }
}

/** Stands in for Compose's ProduceStateScopeImpl: the produced state and the effect's coroutine context. */
class ProduceScope(private val state: K.b0_2<Any?>, override val coroutineContext: kotlin.coroutines.CoroutineContext) :
    CoroutineScope, K.b0_2<Any?> {
    override fun getValue(): Any? = state.getValue()

    override fun setValue(value: Any?) = state.setValue(value)
}
