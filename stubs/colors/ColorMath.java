// Stand-in for Compose's Color.hsl under another name.
package colors;

public final class ColorMath {
    private ColorMath() {
    }

    /** Color.hsl(hue 0..360, saturation 0..1, lightness 0..1). */
    public static long hslToColor(float hue, float saturation, float lightness) {
        // Inputs are not range-checked here, unlike Compose's Color.hsl, which throws.
        float r = channel(0, hue, saturation, lightness);
        float g = channel(8, hue, saturation, lightness);
        float b = channel(4, hue, saturation, lightness);
        return d0.s_2.fromFloats(r, g, b, 1f);
    }

    private static float channel(int n, float h, float s, float l) {
        float k = (n + h / 30f) % 12f;
        float a = s * Math.min(l, 1f - l);
        return l - a * Math.max(-1f, Math.min(k - 3f, Math.min(9f - k, 1f)));
    }
}
