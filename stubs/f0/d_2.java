// Stand-in for Compose's DrawScope in its compiled form: the compiled default-argument forms of drawCircle (J), drawRect (a0), drawLine (m) and drawImage (i0).
package f0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 extends canvas.DrawScope {
    /** drawCircle(color, radius, center); mask bit 2 = default radius, bit 4 = default center. */
    static void J(canvas.DrawScope scope, long color, float radius, long center, int mask) {
        ((DrawScope) scope).circle(color, radius, center, mask);
    }

    /** drawRect(color, topLeft, size, alpha); mask bit 2 = default topLeft, 4 = default size, 8 = default alpha. */
    static void a0(canvas.DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        ((DrawScope) scope).rect(color, topLeft, size, alpha, mask);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
    static void m(canvas.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, graphics.StrokeEffect pathEffect, int mask) {
        ((DrawScope) scope).line(color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality). */
    static void i0(canvas.DrawScope scope, d0.e image, long srcOffset, long srcSize, long dstSize, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, int mask) {
        ((DrawScope) scope).image(image, srcOffset, srcSize, 0L, dstSize, (mask & 32) != 0 ? 1f : alpha, colorFilter, (mask & 16) != 0);
    }

    // drawArc(color, startAngle, sweepAngle 30, useCenter, size) from the top left, as the compiled pong logo calls it
    default void t(float startAngle, long color, long size) {
        ((DrawScope) this).arcPx(color, startAngle, 30f, true, 0f, 0f, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size), 1f, null, null, 3);
    }
}
