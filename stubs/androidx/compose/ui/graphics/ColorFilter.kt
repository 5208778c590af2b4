// Stand-in for Compose's ColorFilter: an Android colour filter (tint with a blend mode, or a colour matrix).
package androidx.compose.ui.graphics

open class ColorFilter(@JvmField val nativeColorFilter: android.graphics.ColorFilter) {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter =
            app.graphics.ColorFilter(blendMode.value, color.value.toLong())

        /**
         * Takes a FloatArray; Compose's takes a ColorMatrix.
         */
        fun colorMatrix(colorMatrix: FloatArray): ColorFilter = graphics.MatrixColorFilter(colorMatrix)
    }
}
