// Stand-in for Compose's Color luminance and compositeOver under another name, and the rectangle shape.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final androidx.compose.ui.graphics.RectangleShapeImpl defaultShape = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;

    /** The relative luminance (0..1) of an sRGB colour. */
    public static float luminance(long color) {
        return 0.2126f * linear(d0.s_2.h(color)) + 0.7152f * linear(d0.s_2.g(color)) + 0.0722f * linear(d0.s_2.e(color));
    }

    /**
     * Applies the sRGB curve to every colour; Compose uses the curve of the colour's own colour
     * space.
     */
    private static float linear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    /** The colour drawn over the background colour (source-over). */
    public static long compositeOver(long color, long background) {
        float fa = d0.s_2.d(color);
        float ba = d0.s_2.d(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) return d0.s_2.m;
        float r = (d0.s_2.h(color) * fa + d0.s_2.h(background) * ba * (1f - fa)) / a;
        float g = (d0.s_2.g(color) * fa + d0.s_2.g(background) * ba * (1f - fa)) / a;
        float b = (d0.s_2.e(color) * fa + d0.s_2.e(background) * ba * (1f - fa)) / a;
        return d0.s_2.fromFloats(r, g, b, a);
    }
}
