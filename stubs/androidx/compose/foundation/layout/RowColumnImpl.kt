// Stand-in for the parts Compose's Row and Column share: their measure policy (a plain value here) and
// the weight that a child's modifier gives it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** How a Row (isRow) or Column places its children: the arrangement along it, the alignment across it. */
class RowColumnMeasurePolicy(
    @JvmField val isRow: Boolean,
    @JvmField val arrangement: Arrangement.Horizontal,
    @JvmField val alignment: Alignment,
) : image.BoxMeasure {
    override fun equals(other: Any?) =
        other is RowColumnMeasurePolicy && isRow == other.isRow && arrangement == other.arrangement && alignment == other.alignment

    override fun hashCode() = (31 * isRow.hashCode() + arrangement.hashCode()) * 31 + alignment.hashCode()

    override fun toString() = (if (isRow) "Row(" else "Column(") + "$arrangement, $alignment)"
}

/** A child's weight in its Row or Column, and whether it fills the space the weight gives it. */
class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : Modifier.Element {
    override fun toString() = "weight($weight, $fill)"
}
