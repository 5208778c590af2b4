// Stand-in for Compose's Painter: something that draws itself into a DrawScope at a size, with an intrinsic size.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class Painter : j0.J_2() {
    abstract val intrinsicSize: Size

    protected abstract fun DrawScope.onDraw()

    override fun e(): Long = intrinsicSize.packedValue

    override fun f(scope: f0.d_2) {
        (scope as DrawScope).onDraw()
    }

    fun DrawScope.draw(size: Size, alpha: Float = 1f, colorFilter: ColorFilter? = null) =
        i0.b_2.draw(this@Painter, this, size.packedValue, alpha, colorFilter)
}
