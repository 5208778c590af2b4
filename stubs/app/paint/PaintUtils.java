// Stand-in for Compose's text-paint helper that applies an alpha to a paint.
package app.paint;

import android.text.TextPaint;

public final class PaintUtils {
    private PaintUtils() {
    }

    /** Sets the paint's alpha (0..1); NaN leaves it as it is. */
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) return;
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
