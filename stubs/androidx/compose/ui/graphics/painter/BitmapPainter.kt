// Stand-in for Compose's BitmapPainter: draws (a region of) an ImageBitmap stretched over the draw size.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Unlike Compose's BitmapPainter, this stub takes no source offset; zero is always passed.
 */
open class BitmapPainter(
    @JvmField val image: ImageBitmap,
    @JvmField val srcSize: Long = (image.width.toLong() shl 32) or (image.height.toLong() and 0xffffffffL),
) : Painter() {
    @JvmField var filterQuality: Int = 1

    override val intrinsicSize: Size
        get() = Size((srcSize shr 32).toInt().toFloat(), srcSize.toInt().toFloat())

    override fun DrawScope.onDraw() {
        val w = Math.round(size.width).toLong()
        val h = Math.round(size.height).toLong()
        image(image, 0L, srcSize, 0L, (w shl 32) or (h and 0xffffffffL), 1f, null, false)
    }
}
