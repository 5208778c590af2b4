// Stand-in for Compose's DrawScope: the drawing calls of a draw block (rect, round rect, circle, oval, line,
// path, arc, image, text), each handed on to android.graphics.Canvas with a Paint built from the packed colour,
// alpha, style (fill or stroke), colour filter and blend mode.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import d0.s_2

/**
 * Draws straight onto one android.graphics.Canvas with a new Paint for each call, unlike Compose's
 * DrawScope, which is an interface that draws through its DrawContext. density is the system
 * display density, not the composition's Density, so a dp converts by the screen's density and
 * ignores any local density the layout was given. Blend modes other than SrcOver always go through
 * a PorterDuff xfermode, on every API level.
 */
open class DrawScope(@JvmField val canvas: Canvas, size: Size) : drawing.DrawScope {
    private val context = DrawContext(canvas, size.packedValue)

    val size: Size get() = Size(context.x())
    val center: Offset get() = size.center

    /** The screen's density: pixels per dp. */
    val density: Float get() = android.content.res.Resources.getSystem().displayMetrics.density

    /** A length in dp as pixels of this scope. */
    fun androidx.compose.ui.unit.Dp.toPx(): Float = value * density

    override fun c(): Long = context.x()
    override fun C(): DrawContext = context
    override fun getDrawContext(): DrawContext = context

    // ---- the Kotlin API ----

    fun drawRect(
        color: Color, topLeft: Offset = Offset.Zero, size: Size = Size(this.size.width - topLeft.x, this.size.height - topLeft.y),
        alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) = rectPx(color.value.toLong(), topLeft.x, topLeft.y, size.width, size.height, alpha, style, colorFilter, blendMode.value)

    fun drawCircle(
        color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center,
        alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) = circlePx(color.value.toLong(), radius, center.x, center.y, alpha, style, colorFilter, blendMode.value)

    fun drawOval(
        color: Color, topLeft: Offset = Offset.Zero, size: Size = Size(this.size.width - topLeft.x, this.size.height - topLeft.y),
        alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) = ovalPx(color.value.toLong(), topLeft.x, topLeft.y, size.width, size.height, alpha, style, colorFilter, blendMode.value)

    fun drawLine(
        color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Int = 0,
        alpha: Float = 1f, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) = linePx(color.value.toLong(), start.x, start.y, end.x, end.y, strokeWidth, cap, null, alpha, colorFilter, blendMode.value)

    fun drawPath(
        path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver,
    ) = pathPx(path.asAndroidPath(), color.value.toLong(), alpha, style, colorFilter, blendMode.value)

    fun drawArc(
        color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero,
        size: Size = Size(this.size.width - topLeft.x, this.size.height - topLeft.y), alpha: Float = 1f, style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) = arcPx(color.value.toLong(), startAngle, sweepAngle, useCenter, topLeft.x, topLeft.y, size.width, size.height, alpha, style, colorFilter, blendMode.value)

    fun drawImage(
        image: ImageBitmap, topLeft: Offset = Offset.Zero, alpha: Float = 1f, style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) {
        val b = image.nativeBitmap
        // style is dropped and the bitmap always draws with a fill paint, whereas Compose passes
        // the given style to its image paint.
        imagePx(b, 0, 0, b.width, b.height, topLeft.x, topLeft.y, b.width.toFloat(), b.height.toFloat(), alpha, colorFilter, blendMode.value)
    }

    // ---- the forms the compiled code calls (packed longs, masks of defaulted arguments) ----

    fun circle(color: Long, radius: Float, center: Long, mask: Int) {
        val r = if (mask and 2 != 0) size.minDimension / 2f else radius
        val c = if (mask and 4 != 0) this.center else Offset(center)
        circlePx(color, r, c.x, c.y, 1f, Fill, null, 3)
    }

    fun rect(color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        val s = if (mask and 4 != 0) Size(this.size.width - tl.x, this.size.height - tl.y) else Size(size)
        rectPx(color, tl.x, tl.y, s.width, s.height, if (mask and 8 != 0) 1f else alpha, Fill, null, 3)
    }

    fun roundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        val s = if (mask and 4 != 0) Size(this.size.width - tl.x, this.size.height - tl.y) else Size(size)
        val r = if (mask and 8 != 0) Offset.Zero else Offset(cornerRadius)
        roundRectPx(color, tl.x, tl.y, s.width, s.height, r.x, r.y, alpha, if (mask and 16 != 0) Fill else style, null, 3)
    }

    fun line(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: graphics.StrokeEffect?, mask: Int) {
        val s = Offset(start)
        val e = Offset(end)
        linePx(color, s.x, s.y, e.x, e.y, if (mask and 8 != 0) 0f else strokeWidth, if (mask and 16 != 0) 0 else cap,
            pathEffect?.nativePathEffect, 1f, null, 3)
    }

    fun path(path: Path, color: Long, alpha: Float, style: DrawStyle?) = pathPx(path.asAndroidPath(), color, alpha, style, null, 3)

    fun image(image: ImageBitmap, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float, colorFilter: ColorFilter?, defaultDstSize: Boolean) {
        val sx = (srcOffset shr 32).toInt()
        val sy = srcOffset.toInt()
        val sw = (srcSize shr 32).toInt()
        val sh = srcSize.toInt()
        val dw = if (defaultDstSize) sw else (dstSize shr 32).toInt()
        val dh = if (defaultDstSize) sh else dstSize.toInt()
        imagePx(image.nativeBitmap, sx, sy, sw, sh, (dstOffset shr 32).toInt().toFloat(), dstOffset.toInt().toFloat(), dw.toFloat(), dh.toFloat(), alpha, colorFilter, 3)
    }

    // ---- the calls on android.graphics.Canvas ----

    /** The paint for a colour (packed), alpha, style, colour filter and blend mode (a Compose blend mode number). */
    fun paint(color: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int): Paint {
        val p = Paint(Paint.ANTI_ALIAS_FLAG)
        val argb = s_2.argb(color)
        p.color = argb
        if (alpha < 1f) p.alpha = Math.round(((argb ushr 24) and 0xff) * alpha.coerceIn(0f, 1f))
        if (style is app.paint.StrokeStyle) {
            p.style = Paint.Style.STROKE
            p.strokeWidth = style.width
            p.strokeMiter = style.miter
            p.strokeCap = cap(style.cap)
            p.strokeJoin = when (style.join) { 1 -> Paint.Join.ROUND; 2 -> Paint.Join.BEVEL; else -> Paint.Join.MITER }
            p.pathEffect = style.pathEffect
        } else {
            p.style = Paint.Style.FILL
        }
        if (colorFilter != null) p.colorFilter = colorFilter.nativeColorFilter
        if (blendMode != 3) p.xfermode = PorterDuffXfermode(BlendMode.porterDuff(blendMode))
        return p
    }

    private fun cap(cap: Int) = when (cap) { 1 -> Paint.Cap.ROUND; 2 -> Paint.Cap.SQUARE; else -> Paint.Cap.BUTT }

    fun rectPx(color: Long, left: Float, top: Float, width: Float, height: Float, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int) =
        canvas.drawRect(left, top, left + width, top + height, paint(color, alpha, style, colorFilter, blendMode))

    fun roundRectPx(color: Long, left: Float, top: Float, width: Float, height: Float, rx: Float, ry: Float, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int) =
        canvas.drawRoundRect(RectF(left, top, left + width, top + height), rx, ry, paint(color, alpha, style, colorFilter, blendMode))

    fun circlePx(color: Long, radius: Float, cx: Float, cy: Float, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int) =
        canvas.drawCircle(cx, cy, radius, paint(color, alpha, style, colorFilter, blendMode))

    fun ovalPx(color: Long, left: Float, top: Float, width: Float, height: Float, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int) =
        canvas.drawOval(RectF(left, top, left + width, top + height), paint(color, alpha, style, colorFilter, blendMode))

    fun arcPx(color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, left: Float, top: Float, width: Float, height: Float,
              alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int) =
        canvas.drawArc(RectF(left, top, left + width, top + height), startAngle, sweepAngle, useCenter, paint(color, alpha, style, colorFilter, blendMode))

    fun linePx(color: Long, x0: Float, y0: Float, x1: Float, y1: Float, strokeWidth: Float, cap: Int, pathEffect: android.graphics.PathEffect?,
               alpha: Float, colorFilter: ColorFilter?, blendMode: Int) {
        val p = paint(color, alpha, Stroke(strokeWidth, 4f, cap, 0, pathEffect), colorFilter, blendMode)
        canvas.drawLine(x0, y0, x1, y1, p)
    }

    fun pathPx(path: android.graphics.Path, color: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int) =
        canvas.drawPath(path, paint(color, alpha, style, colorFilter, blendMode))

    fun imagePx(bitmap: android.graphics.Bitmap, sx: Int, sy: Int, sw: Int, sh: Int, dx: Float, dy: Float, dw: Float, dh: Float,
                alpha: Float, colorFilter: ColorFilter?, blendMode: Int) {
        val p = paint(s_2.b, alpha, Fill, colorFilter, blendMode)
        p.isFilterBitmap = true
        canvas.drawBitmap(bitmap, Rect(sx, sy, sx + sw, sy + sh), RectF(dx, dy, dx + dw, dy + dh), p)
    }

    fun textPx(text: String, x: Float, y: Float, textSize: Float, color: Long) {
        val p = paint(color, 1f, Fill, null, 3)
        p.textSize = textSize
        canvas.drawText(text, x, y, p)
    }

    companion object {
        @JvmStatic
        fun J(scope: canvas.DrawScope, color: Long, radius: Float, center: Long, mask: Int) = f0.d_2.J(scope, color, radius, center, mask)

        @JvmStatic
        fun a0(scope: canvas.DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) = f0.d_2.a0(scope, color, topLeft, size, alpha, mask)

        @JvmStatic
        @JvmName("drawLine\$default")
        fun drawLineDefault(scope: canvas.DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: graphics.StrokeEffect?, mask: Int) =
            f0.d_2.m(scope, color, start, end, strokeWidth, cap, pathEffect, mask)
    }

    // Compose's drawImage of a whole-pixel source region into a whole-pixel destination (WorldMapPainter's layers)
    fun drawImage(
        image: ImageBitmap, srcOffset: androidx.compose.ui.unit.IntOffset,
        srcSize: androidx.compose.ui.unit.IntSize = androidx.compose.ui.unit.IntSize(image.nativeBitmap.width, image.nativeBitmap.height),
        dstOffset: androidx.compose.ui.unit.IntOffset = androidx.compose.ui.unit.IntOffset(0, 0), dstSize: androidx.compose.ui.unit.IntSize = srcSize,
        alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) = imagePx(image.nativeBitmap, srcOffset.x, srcOffset.y, srcSize.width, srcSize.height, dstOffset.x.toFloat(), dstOffset.y.toFloat(),
        dstSize.width.toFloat(), dstSize.height.toFloat(), alpha, colorFilter, blendMode.value)
}
