// Stand-in for Compose's DrawScope under another name: size, drawRect, drawLine and drawPath.
package drawing;

public interface DrawScope extends app.paint.DrawScope {
    default long getSize() {
        return c();
    }

    default long size() {
        return c();
    }

    static void drawRect(canvas.DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        f0.d_2.a0(scope, color, topLeft, size, alpha, mask);
    }

    static void drawLine(canvas.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, graphics.StrokeEffect pathEffect, int mask) {
        f0.d_2.m(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawPath(path, color); filled, full alpha. */
    static void drawPath(canvas.DrawScope scope, androidx.compose.ui.graphics.Path path, long color, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        ((androidx.compose.ui.graphics.drawscope.DrawScope) scope).path(path, color, 1f, style);
    }
}
