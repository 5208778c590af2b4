// Stand-in for Compose's CircleShape: corners of half the shorter side.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

@JvmField
val CircleShape: RoundedCornerShape = shape.RoundedShape(50)
