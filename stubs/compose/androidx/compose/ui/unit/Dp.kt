// Stands in for Compose's Dp and the Int.dp extension; sizes are inert.
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(this.toFloat())
