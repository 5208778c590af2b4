// Stand-in for Compose's RectangleShape.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

@JvmField
val RectangleShape: Shape = RectangleShapeImpl.INSTANCE
