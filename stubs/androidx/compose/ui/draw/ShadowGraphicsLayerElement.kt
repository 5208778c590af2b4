// Stand-in for Compose's shadow modifier element: elevation, shape, clip and the shadow colours, kept on the node.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Compared by identity; Compose compares fields.
 */
class ShadowGraphicsLayerElement(
    @JvmField val elevation: Float,
    @JvmField val shape: Shape,
    @JvmField val clip: Boolean,
    @JvmField val ambientColor: Long,
    @JvmField val spotColor: Long,
) : Modifier.Element
