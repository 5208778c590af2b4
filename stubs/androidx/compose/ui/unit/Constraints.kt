// Stand-in for Compose's Constraints: the largest size a layout may take, packed in a long (Java sees
// long): the maximum width in the high 32 bits, the maximum height in the low 32, Infinity when unbounded.
// Nothing is measured here, so only a caller that makes Constraints gives one.
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    /**
     * Holds only maxima, while Compose's Constraints also carries minimum width and height in a
     * different bit layout.
     */
    constructor(maxWidth: Int, maxHeight: Int) : this((maxWidth.toLong() shl 32) or (maxHeight.toLong() and 0xffffffffL))

    val maxWidth: Int get() = (value shr 32).toInt()
    val maxHeight: Int get() = value.toInt()
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}

/** The parts of Constraints given as their long (Java sees Constraints as a long). */
fun constraintsMaxWidth(value: Long): Int = Constraints(value).maxWidth

fun constraintsMaxHeight(value: Long): Int = Constraints(value).maxHeight

fun constraintsHasBoundedWidth(value: Long): Boolean = Constraints(value).hasBoundedWidth

fun constraintsHasBoundedHeight(value: Long): Boolean = Constraints(value).hasBoundedHeight
