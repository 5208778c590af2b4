// Stand-in for Compose's CircleShape: corners of half the shorter side.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

@JvmField
val CircleShape: RoundedCornerShape = shape.RoundedShape(50)

/** RoundedCornerShape(size) as the Kotlin files call it: equal corners of the given size in dp. */
fun RoundedCornerShape(size: androidx.compose.ui.unit.Dp): RoundedCornerShape = RoundedCornerShape(size.value)
