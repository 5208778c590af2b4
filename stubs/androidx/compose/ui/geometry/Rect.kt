// Stand-in for Compose's Rect: left, top, right and bottom. The app's other names for it (c0.c_2, c0.Bounds,
// geometry.Bounds, app.geometry.Rect, geometry.Rect) are subclasses in one chain; geometry.Rect, the last,
// is the one made.
package androidx.compose.ui.geometry

import kotlin.math.max
import kotlin.math.min

open class Rect(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top

    fun intersect(other: Rect): Rect =
        geometry.Rect(max(left, other.left), max(top, other.top), min(right, other.right), min(bottom, other.bottom))

    fun overlaps(other: Rect): Boolean =
        !(right <= other.left || other.right <= left || bottom <= other.top || other.bottom <= top)

    fun translate(translateX: Float, translateY: Float): Rect =
        geometry.Rect(left + translateX, top + translateY, right + translateX, bottom + translateY)

    /**
     * Compares with ==, so NaN never matches and -0 equals 0; Compose's data-class Rect compares
     * floats with Float.compare.
     */
    override fun equals(other: Any?): Boolean =
        other is Rect && left == other.left && top == other.top && right == other.right && bottom == other.bottom

    override fun hashCode(): Int = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String =
        "Rect.fromLTRB(" + c0.b_2.fixed(left) + ", " + c0.b_2.fixed(top) + ", " + c0.b_2.fixed(right) + ", " + c0.b_2.fixed(bottom) + ")"
}
