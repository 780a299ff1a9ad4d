// Stands in for Material3 under its real names (Kotlin callers): Text, Button, Card, CardDefaults and MaterialTheme.typography, emitting the same nodes as I.*.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * Emits Material-style text, button and card nodes through composeui.Emit. Text ignores color,
 * fontWeight and style, and Card ignores colors, unlike Material3, which applies them when
 * drawing.
 */
class Typography(val titleMedium: y0.TextStyle, val bodySmall: y0.TextStyle, val bodyMedium: y0.TextStyle)

object MaterialTheme {
    private val theme = I.TextTheme()

    val typography: Typography = Typography(theme.h, theme.l, theme.k)
}

class CardColors(val containerColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified): CardColors = CardColors(containerColor)
}

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    style: y0.TextStyle? = null,
) {
    composeui.Comp.text(text, modifier, composeui.Emit.current())
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) {
    val composer = composeui.Emit.current()
    val node = composeui.Emit.start(composer, runtime.UiNode.BUTTON, modifier)
    node.onClick = { onClick(); Unit }
    node.enabled = enabled
    RowScopeInstance.content()
    composeui.Emit.end(composer)
}

fun Card(
    modifier: Modifier = Modifier,
    colors: CardColors = CardDefaults.cardColors(),
    content: ColumnScope.() -> Unit,
) {
    val composer = composeui.Emit.current()
    composeui.Emit.start(composer, runtime.UiNode.CARD, modifier)
    ColumnScopeInstance.content()
    composeui.Emit.end(composer)
}
