// Stand-in for Compose's size modifiers: the size is kept as given in a FillElement (a fraction of the
// space there is) or a SizeElement (in dp) on the node; nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import modifiers.UiModifier

enum class Direction { Vertical, Horizontal, Both }

/** Fill the given fraction of the space there is, across the given direction. */
class FillElement(@JvmField val direction: Direction, @JvmField val fraction: Float) : Modifier.Element {
    override fun toString() = "fill($direction, $fraction)"
}

/** A size in dp; Dp.Unspecified where the modifier sets none. */
class SizeElement(
    val minWidth: Dp = Dp.Unspecified,
    val minHeight: Dp = Dp.Unspecified,
    val maxWidth: Dp = Dp.Unspecified,
    val maxHeight: Dp = Dp.Unspecified,
) : Modifier.Element {
    override fun toString() = "size($minWidth, $minHeight, $maxWidth, $maxHeight)"
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): UiModifier = this then FillElement(Direction.Horizontal, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): UiModifier = this then FillElement(Direction.Vertical, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): UiModifier = this then FillElement(Direction.Both, fraction)

@JvmName("height")
fun Modifier.height(height: Dp): UiModifier = this then SizeElement(minHeight = height, maxHeight = height)

@JvmName("width")
fun Modifier.width(width: Dp): UiModifier = this then SizeElement(minWidth = width, maxWidth = width)
