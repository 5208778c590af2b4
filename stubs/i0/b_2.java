// Stand-in for Compose's Painter in its compiled form: intrinsic size (e), onDraw (f), and draw (d) of a painter into a size with an optional colour filter.
package i0;

import android.graphics.Paint;

public abstract class b_2 {
    /** The intrinsic size, packed. */
    public abstract long e();

    /** Draws the painter into the scope, whose size is the draw size. */
    public abstract void f(f0.d_2 scope);

    /** draw(size, alpha, colorFilter): mask bit 2 = default alpha, bit 4 = default colour filter. */
    public static void d(b_2 painter, canvas.DrawScope scope, long size, androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
        draw(painter, scope, size, 1f, (mask & 4) != 0 ? null : colorFilter);
    }

    /** Draws the painter at the size with the alpha and colour filter: a layer on the canvas carries the alpha and filter. */
    public static void draw(b_2 painter, canvas.DrawScope scope, long size, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        k5.e context = scope.C();
        android.graphics.Canvas canvas = d0.c_2.a(context.r());
        long previous = context.x();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int saved;
        if (colorFilter != null || alpha < 1f) {
            Paint layer = new Paint();
            if (colorFilter != null) layer.setColorFilter(colorFilter.nativeColorFilter);
            layer.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
            saved = canvas.saveLayer(0f, 0f, width, height, layer);
        } else {
            saved = canvas.save();
        }
        try {
            context.N(size);
            canvas.clipRect(0f, 0f, width, height);
            painter.f((f0.d_2) scope);
        } finally {
            context.N(previous);
            canvas.restoreToCount(saved);
        }
    }
}
