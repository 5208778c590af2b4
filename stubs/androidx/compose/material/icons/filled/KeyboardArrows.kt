// Stand-in for Material's filled keyboard-arrow icons: chevrons pointing left, right and down.
@file:JvmName("KeyboardArrowsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var left: ImageVector? = null
private var right: ImageVector? = null
private var down: ImageVector? = null

val Icons.Filled.KeyboardArrowLeft: ImageVector
    get() = left ?: materialIcon("Filled.KeyboardArrowLeft",
        floatArrayOf(15.41f, 16.59f, 10.83f, 12f, 15.41f, 7.41f, 14f, 6f, 8f, 12f, 14f, 18f)).also { left = it }

val Icons.Filled.KeyboardArrowRight: ImageVector
    get() = right ?: materialIcon("Filled.KeyboardArrowRight",
        floatArrayOf(8.59f, 16.59f, 13.17f, 12f, 8.59f, 7.41f, 10f, 6f, 16f, 12f, 10f, 18f)).also { right = it }

val Icons.Filled.KeyboardArrowDown: ImageVector
    get() = down ?: materialIcon("Filled.KeyboardArrowDown",
        floatArrayOf(7.41f, 8.59f, 12f, 13.17f, 16.59f, 8.59f, 18f, 10f, 12f, 16f, 6f, 10f)).also { down = it }
