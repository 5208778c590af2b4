// Stand-in for Compose's CornerRadius: x and y radii packed in a long (x in the high 32 bits).
package androidx.compose.ui.geometry

@JvmInline
value class CornerRadius(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    /**
     * Always elliptical; Compose prints circular(x) when both radii match.
     */
    override fun toString(): String = "CornerRadius.elliptical(" + c0.b_2.fixed(x) + ", " + c0.b_2.fixed(y) + ")"

    companion object {
        val Zero = CornerRadius(0f, 0f)
    }
}
