// Stand-in for Compose's Size: width and height packed in a long (width in the high 32 bits).
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    constructor(width: Float, height: Float) : this((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))

    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    /**
     * Takes no absolute values; Compose's min and max dimensions use the absolute width and
     * height.
     */
    val minDimension: Float get() = kotlin.math.min(width, height)
    val maxDimension: Float get() = kotlin.math.max(width, height)
    val center: Offset get() = Offset(width / 2f, height / 2f)
    operator fun times(factor: Float) = Size(width * factor, height * factor)
    operator fun div(factor: Float) = Size(width / factor, height / factor)
    override fun toString(): String = geometry.Size.toStringImpl(packedValue)

    companion object {
        val Zero = Size(0f, 0f)
    }
}
