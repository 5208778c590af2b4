// Stand-in for Compose's offset modifier: the offset (in dp) is kept as given on the node.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import modifiers.UiModifier

class OffsetElement(val x: Dp, val y: Dp) : Modifier.Element {
    override fun toString() = "offset($x, $y)"
}

@JvmName("offset")
fun Modifier.offset(x: Dp, y: Dp): UiModifier = this then OffsetElement(x, y)
