// Stands in for Compose's foundation layout under its real names (Kotlin callers): Column, Arrangement and the size/padding modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope

private object ColumnScopeInstance : ColumnScope

interface RowScope

object Arrangement {
    val Top: Vertical = VerticalArrangement(v.k_2.c)

    fun spacedBy(space: Dp): HorizontalOrVertical = HorizontalOrVertical(v.h(space.value))

    interface Vertical {
        val value: v.Arr
    }

    private class VerticalArrangement(override val value: v.Arr) : Vertical

    class HorizontalOrVertical(override val value: v.Arr) : Vertical
}

fun Modifier.fillMaxSize(): Modifier = then(b_2.c)

fun Modifier.fillMaxWidth(): Modifier = then(b_2.a)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.f(this, paddingValues)

fun Modifier.padding(all: Dp): Modifier = a_2.g(this, all.value)

/** Column: a column node whose content is composed in it. */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: ColumnScope.() -> Unit,
) {
    val composer = composeui.Emit.current()
    composeui.Emit.start(composer, runtime.UiNode.COLUMN, modifier)
    ColumnScopeInstance.content()
    composeui.Emit.end(composer)
}
