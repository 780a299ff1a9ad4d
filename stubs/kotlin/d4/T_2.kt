// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name.
package d4

import kotlinx.coroutines.flow.StateFlow

class T_2(state: StateFlow<Any?>) : StateFlow<Any?> by state
