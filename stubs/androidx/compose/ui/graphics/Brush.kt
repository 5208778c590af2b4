// Stand-in for Compose's Brush: what a shape is filled with (a solid colour, a shader, a linear gradient), applied to an Android paint.
package androidx.compose.ui.graphics

import android.graphics.Paint

abstract class Brush {
    /** Sets the paint to draw with this brush over an area of the given size. */
    abstract fun applyTo(width: Float, height: Float, paint: Paint)

    companion object {
        // Takes no start, end or tileMode, unlike Compose.
        fun linearGradient(colors: List<Color>): Brush = graphics.GradientBrush(colors.map { d0.s_2(it.value.toLong()) })
    }
}
