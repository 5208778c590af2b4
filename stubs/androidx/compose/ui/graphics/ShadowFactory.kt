// Stand-in for Compose's Shadow constructor with Color and Offset.
@file:JvmName("ShadowKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

fun Shadow(color: Color = Color(0xFF000000), offset: Offset = Offset.Zero, blurRadius: Float = 0f): Shadow =
    graphics.BorderStroke(blurRadius, color.value.toLong(), offset.packedValue)
