// Stands in for Compose's Color under its real name (Kotlin callers): an inert packed colour.
package androidx.compose.ui.graphics

class Color private constructor(val value: Long, @Suppress("UNUSED_PARAMETER") packed: Boolean) {
    companion object {
        val Gray = Color(c0.q_2.c, true)
        val White = Color(c0.q_2.e, true)
        val Red = Color(c0.q_2.f, true)
        val Unspecified = Color(c0.q_2.m, true)

        fun packed(value: Long): Color = Color(value, true)
    }
}

/** Color(argb). */
fun Color(color: Long): Color = Color.packed(c0.A_2.b(color))
