// Stand-in for Compose's border modifier element: width (dp), brush or colour, and shape of a node's border.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class BorderModifierNodeElement(
    @JvmField val width: Float,
    @JvmField val brush: Any?,
    @JvmField val shape: Any?,
) : Modifier.Element {
    /** Packed colour of a solid border (16, Color.Unspecified, when a brush gives it). */
    @JvmField var color: Long = 16L

    /**
     * The colour is stored beside a null brush, while Compose wraps it in a SolidColor brush and
     * its element has no colour field.
     */
    constructor(width: Float, color: Long, shape: Any?) : this(width, null, shape) {
        this.color = color
    }
}
