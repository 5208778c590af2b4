// Stand-in for Compose's Column: a layout node whose children go one below the other, spaced by its
// vertical arrangement and aligned by its horizontal alignment. The node keeps its modifier and a
// RowColumnMeasurePolicy (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.currentComposer
import androidx.compose.ui.layout.layoutNode
import modifiers.UiModifier

interface ColumnScope {
    /** The share of the column's free height that the child takes, by its weight among the weighted children. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

/** The ColumnScope of every Column. */
object ColumnScopeInstance : ColumnScope {
    /**
     * The weight is not checked: Compose's weight throws for a weight of zero or less.
     */
    override fun Modifier.weight(weight: Float, fill: Boolean): UiModifier = this then LayoutWeightElement(weight, fill)
}

fun columnMeasurePolicy(verticalArrangement: Arrangement.Horizontal, horizontalAlignment: Alignment): image.BoxMeasure =
    RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    layoutNode(currentComposer(), modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment)) {
        ColumnScopeInstance.content()
    }
}
