// Stand-in for Compose's draw modifiers: drawBehind (a DrawBehindElement the host draws), and clip, alpha and scale (elements kept
// on the node).
@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this.then(DrawBehindElement(onDraw))

/** Clips the node's content to a shape. */
class ClipElement(@JvmField val shape: Shape) : Modifier.Element

fun Modifier.clip(shape: Shape): Modifier = this.then(ClipElement(shape))

/** Draws the node's content with an alpha (0..1). */
class AlphaElement(@JvmField val alpha: Float) : Modifier.Element

/**
 * Always adds an element; Compose adds a clipping graphics layer, and nothing at alpha 1.
 */
fun Modifier.alpha(alpha: Float): Modifier = this.then(AlphaElement(alpha))

/** Draws the node's content scaled about its centre. */
class ScaleElement(@JvmField val scaleX: Float, @JvmField val scaleY: Float) : Modifier.Element

fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = this.then(ScaleElement(scaleX, scaleY))

fun Modifier.scale(scale: Float): Modifier = scale(scale, scale)
