// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (l is compareAndSet).
package d4

import kotlinx.coroutines.flow.MutableStateFlow

interface l0_2 : MutableStateFlow<Any?> {
    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
