// Stand-in for Compose's IntOffset, IntSize and IntRect: whole-pixel positions and sizes, two ints packed
// in a long (x or width in the high 32 bits; Java sees long) and a rectangle of four ints.
package androidx.compose.ui.unit

@JvmInline
value class IntOffset(val packedValue: Long) {
    constructor(x: Int, y: Int) : this((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    override fun toString() = "($x, $y)"
}

@JvmInline
value class IntSize(val packedValue: Long) {
    constructor(width: Int, height: Int) : this((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun toString() = "$width x $height"
}

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
}

/** toString of an IntOffset or IntSize given as its long (Java sees them as longs). */
fun intOffsetToString(packedValue: Long): String = IntOffset(packedValue).toString()

fun intSizeToString(packedValue: Long): String = IntSize(packedValue).toString()
