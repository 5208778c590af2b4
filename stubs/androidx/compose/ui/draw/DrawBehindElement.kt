// Stand-in for Compose's draw modifier element: a block that draws on the node's canvas.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Compared by identity; Compose compares onDraw.
 */
class DrawBehindElement(@JvmField val onDraw: DrawScope.() -> Unit) : Modifier.Element
