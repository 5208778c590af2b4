// Stand-in for Compose's VectorPainter and rememberVectorPainter: draws an ImageVector's groups and paths (or its bitmap)
// scaled from the viewport to the draw size, tinted when the image has a tint.
package androidx.compose.ui.graphics.vector

import android.graphics.Paint
import android.graphics.PorterDuffColorFilter
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class VectorPainter(@JvmField val image: ImageVector) : Painter() {
    override val intrinsicSize: Size
        get() {
            // Compose's rememberVectorPainter converts dp with the composition's density; this
            // stub always uses the system display density.
            val density = android.content.res.Resources.getSystem().displayMetrics.density
            return Size(image.defaultWidth * density, image.defaultHeight * density)
        }

    /**
     * This stub ignores autoMirror, which in Compose mirrors the image in right-to-left layouts.
     */
    override fun DrawScope.onDraw() {
        val c = canvas
        val saved = c.save()
        try {
            val bitmap = image.bitmap
            val tint = if (image.tintColor != d0.s_2.n) PorterDuffColorFilter(d0.s_2.argb(image.tintColor), BlendMode.porterDuff(image.tintBlendMode)) else null
            if (bitmap != null) {
                val p = Paint(Paint.FILTER_BITMAP_FLAG)
                p.colorFilter = tint
                c.drawBitmap(bitmap, null, android.graphics.RectF(0f, 0f, size.width, size.height), p)
                return
            }
            c.scale(size.width / image.viewportWidth, size.height / image.viewportHeight)
            drawGroup(c, image.root, tint)
        } finally {
            c.restoreToCount(saved)
        }
    }

    private fun drawGroup(c: android.graphics.Canvas, group: vector.VectorGroup, tint: android.graphics.ColorFilter?) {
        val saved = c.save()
        c.translate(group.translationX, group.translationY)
        c.rotate(group.rotate, group.pivotX, group.pivotY)
        c.scale(group.scaleX, group.scaleY, group.pivotX, group.pivotY)
        if (group.clipPathData != null && group.clipPathData.isNotEmpty()) c.clipPath(PathNode.toPath(group.clipPathData))
        for (child in group.children) {
            when (child) {
                is vector.VectorGroup -> drawGroup(c, child, tint)
                is vector.VectorPath -> drawPath(c, child, tint)
            }
        }
        c.restoreToCount(saved)
    }

    private fun drawPath(c: android.graphics.Canvas, node: vector.VectorPath, tint: android.graphics.ColorFilter?) {
        val path = PathNode.toPath(node.pathData)
        path.fillType = if (node.fillType == 1) android.graphics.Path.FillType.EVEN_ODD else android.graphics.Path.FillType.WINDING
        val w = image.viewportWidth
        val h = image.viewportHeight
        node.fill?.let {
            val p = Paint(Paint.ANTI_ALIAS_FLAG)
            it.applyTo(w, h, p)
            p.alpha = Math.round(p.alpha * node.fillAlpha)
            p.colorFilter = tint
            c.drawPath(path, p)
        }
        node.stroke?.let {
            val p = Paint(Paint.ANTI_ALIAS_FLAG)
            it.applyTo(w, h, p)
            p.alpha = Math.round(p.alpha * node.strokeAlpha)
            p.style = Paint.Style.STROKE
            p.strokeWidth = node.strokeLineWidth
            p.strokeMiter = node.strokeLineMiter
            p.strokeCap = when (node.strokeLineCap) { 1 -> Paint.Cap.ROUND; 2 -> Paint.Cap.SQUARE; else -> Paint.Cap.BUTT }
            p.strokeJoin = when (node.strokeLineJoin) { 1 -> Paint.Join.ROUND; 2 -> Paint.Join.BEVEL; else -> Paint.Join.MITER }
            p.colorFilter = tint
            c.drawPath(path, p)
        }
    }
}

/**
 * Compose's rememberVectorPainter is composable and remembers its painter; this stub makes a new
 * VectorPainter on every call.
 */
fun rememberVectorPainter(image: ImageVector): VectorPainter = VectorPainter(image)
