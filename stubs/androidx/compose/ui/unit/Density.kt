// Stand-in for Compose's Density: pixels per dp and the font scale, and the conversions between them.
// The app reads it under other names too (units.Density, Q0.c_2, ...): interfaces in one chain below
// this one, whose last, unit.DensityProvider, every density value implements.
package androidx.compose.ui.unit

import android.content.Context

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * Compose throws unless the unit is sp; here the type is ignored, so an em value converts as
     * if it were sp.
     */
    fun TextUnit.toPx(): Float = value * fontScale * density
}

/** One density value. */
class DensityImpl(override val density: Float, override val fontScale: Float) : unit.DensityProvider {
    override fun equals(other: Any?) = other is DensityImpl && density == other.density && fontScale == other.fontScale
    override fun hashCode() = 31 * density.hashCode() + fontScale.hashCode()
    override fun toString() = "Density(density=$density, fontScale=$fontScale)"
}

fun Density(density: Float, fontScale: Float = 1f): unit.DensityProvider = DensityImpl(density, fontScale)

/** The density of the context's display and its font scale. */
fun Density(context: Context): unit.DensityProvider =
    DensityImpl(context.resources.displayMetrics.density, context.resources.configuration.fontScale)
