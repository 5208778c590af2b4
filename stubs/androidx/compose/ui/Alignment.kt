// Stand-in for Compose's Alignment: where a layout puts its content, as plain values that the nodes keep
// (nothing is laid out). The app reads Alignment, Alignment.Horizontal and Alignment.Vertical under other
// names too (ui.Alignment, W.c_2, ...): one chain of interfaces below Alignment.Vertical, whose last,
// W.d_2, every alignment value implements.
package androidx.compose.ui

interface Alignment {
    interface Horizontal : Alignment
    interface Vertical : Horizontal

    companion object {
        val TopStart: W.d_2 = BiasAlignment(-1f, -1f)
        val TopCenter: W.d_2 = BiasAlignment(0f, -1f)
        val Center: W.d_2 = BiasAlignment(0f, 0f)
        /**
         * Compose makes Top, CenterVertically and Bottom one-axis BiasAlignment.Vertical values;
         * here they carry NaN on the horizontal.
         */
        val Top: W.d_2 = BiasAlignment(Float.NaN, -1f)
        val CenterVertically: W.d_2 = BiasAlignment(Float.NaN, 0f)
        val Bottom: W.d_2 = BiasAlignment(Float.NaN, 1f)
        val Start: W.d_2 = BiasAlignment(-1f, Float.NaN)
        val CenterHorizontally: W.d_2 = BiasAlignment(0f, Float.NaN)
    }
}

/** An alignment by bias, -1 (start/top) to 1 (end/bottom); NaN on an axis the alignment leaves alone. */
class BiasAlignment(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : W.d_2 {
    override fun equals(other: Any?) =
        other is BiasAlignment && horizontalBias.equals(other.horizontalBias) && verticalBias.equals(other.verticalBias)

    override fun hashCode() = 31 * horizontalBias.hashCode() + verticalBias.hashCode()

    override fun toString() = "BiasAlignment($horizontalBias, $verticalBias)"
}
