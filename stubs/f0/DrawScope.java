// Stand-in for Compose's DrawScope under another name: drawCircle (J), drawLine (m), drawRect, the draw context and Dp to pixels (x).
package f0;


public interface DrawScope extends d_2 {
    default k5.DrawContext drawContext() {
        return (k5.DrawContext) C();
    }

    /** Dp to pixels. */
    default float x(float dp) {
        // This uses the system display density, where Compose's toPx uses the draw scope's own
        // density.
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    static void J(canvas.DrawScope scope, long color, float radius, long center, int mask) {
        d_2.J(scope, color, radius, center, mask);
    }

    static void m(canvas.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, graphics.StrokeEffect pathEffect, int mask) {
        d_2.m(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    static void drawRect$default(canvas.DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        d_2.a0(scope, color, topLeft, size, alpha, mask);
    }
}
