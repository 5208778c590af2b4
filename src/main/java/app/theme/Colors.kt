/*
 * Each getter makes a new Color on every read. Shifting the ARGB value 32 bits left puts it where
 * Compose's packed ULong keeps sRGB colours.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** The tints of the world map's layers: the water, the land, the marked place and the borders. */
object Colors {
    @JvmStatic val waterTint: Color get() = Color(0xff6fa8dc.toULong() shl 32)
    @JvmStatic val landTint: Color get() = Color(0xffd9ead3.toULong() shl 32)
    @JvmStatic val imageTint: Color get() = Color(0xffcc0000.toULong() shl 32)
    @JvmStatic val borderTint: Color get() = Color(0xff666666.toULong() shl 32)
}
