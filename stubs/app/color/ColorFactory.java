// Stand-in for Compose's Color(red, green, blue, alpha) from floats under another name; mask bit 16 = default colour space.
package app.color;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromRgba(float red, float green, float blue, float alpha, int mask) {
        // Ignores the mask and takes no colour space.
        return d0.s_2.fromFloats(red, green, blue, alpha);
    }
}
