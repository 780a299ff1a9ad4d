package app.sync2

import kotlin.jvm.internal.Ref

/** The import counter shared by the chunks of one list: a Ref.IntRef read as value. */
typealias FlowCursor = Ref.IntRef

fun FlowCursor(value: Int): FlowCursor = Ref.IntRef().apply { element = value }

var Ref.IntRef.value: Int
    get() = element
    set(v) { element = v }

/** Bounds for the imported age fields. */
object NumberClamp {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
