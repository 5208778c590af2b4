// Stand-in for Compose's DrawScope: the drawing calls of a draw block, handed on to android.graphics.Canvas.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Canvas
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

open class DrawScope(@JvmField val canvas: Canvas, val size: Size) {
    val center: Offset get() = size.center
}
