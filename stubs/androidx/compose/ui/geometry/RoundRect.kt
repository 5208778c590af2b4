// Stand-in for Compose's RoundRect: a rectangle with a corner radius at each corner.
package androidx.compose.ui.geometry

data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius = CornerRadius.Zero,
    val topRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomLeftCornerRadius: CornerRadius = CornerRadius.Zero,
) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}

/** A rounded rectangle with the same elliptical radius at every corner. */
fun RoundRect(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float): RoundRect {
    val radius = CornerRadius(radiusX, radiusY)
    return RoundRect(left, top, right, bottom, radius, radius, radius, radius)
}
