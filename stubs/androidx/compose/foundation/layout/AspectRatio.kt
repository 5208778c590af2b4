// Stand-in for Compose's aspectRatio modifier: the ratio of width to height is kept as given on the node.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import modifiers.UiModifier

class AspectRatioElement(@JvmField val aspectRatio: Float) : Modifier.Element {
    override fun toString() = "aspectRatio($aspectRatio)"
}

/**
 * The ratio is not checked: Compose's aspectRatio throws for a ratio of zero or less, and also
 * takes matchHeightConstraintsFirst.
 */
fun Modifier.aspectRatio(ratio: Float): UiModifier = this then AspectRatioElement(ratio)
