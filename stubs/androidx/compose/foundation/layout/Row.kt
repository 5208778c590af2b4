// Stand-in for Compose's Row: a layout node whose children go side by side, spaced by its horizontal
// arrangement and aligned by its vertical alignment. The node keeps its modifier and a
// RowColumnMeasurePolicy (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.currentComposer
import androidx.compose.ui.layout.layoutNode
import modifiers.UiModifier

interface RowScope {
    /** The share of the row's free width that the child takes, by its weight among the weighted children. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

/** The RowScope of every Row (and of a Button's content). */
object RowScopeInstance : foundation.ButtonScope {
    /**
     * The weight is not checked: Compose's weight throws for a weight of zero or less.
     */
    override fun Modifier.weight(weight: Float, fill: Boolean): UiModifier = this then LayoutWeightElement(weight, fill)
}

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment): image.BoxMeasure =
    RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    layoutNode(currentComposer(), modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment)) {
        RowScopeInstance.content()
    }
}
