/*
 * Converts IntSize's whole-pixel height to Float: 1080 gives 1080f.
 */
package app.layout

import androidx.compose.ui.unit.IntSize

/** Sizes' arithmetic of the painters. */
object SizeMath {
    @JvmStatic
    fun heightOf(size: IntSize): Float = size.height.toFloat()
}
