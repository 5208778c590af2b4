// Stand-in for Compose's colour-space transfer functions under another name: the sRGB curve (gamma 2.4) applied as
// encode (linear to encoded) and decode (encoded to linear), plain and extended (sign kept for values below zero).
package colorspace;

public final class TransferFunctions {
    private TransferFunctions() {
    }

    /** The sRGB primaries and white point (xy pairs: red, green, blue, white). */
    public static final float[] values = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f, 0.3127f, 0.3290f};

    /** Transfer parameters: gamma, a, b, c, d. */
    public static final double[] standardCurve = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045};
    public static final double[] extendedCurve = standardCurve;

    public static double decodeStandard(double[] p, double x) {
        return x >= p[4] ? Math.pow(p[1] * x + p[2], p[0]) : p[3] * x;
    }

    public static double encodeStandard(double[] p, double x) {
        return x >= p[4] * p[3] ? (Math.pow(x, 1.0 / p[0]) - p[2]) / p[1] : x / p[3];
    }

    public static double decodeExtended(double[] p, double x) {
        return Math.copySign(decodeStandard(p, Math.abs(x)), x);
    }

    public static double encodeExtended(double[] p, double x) {
        return Math.copySign(encodeStandard(p, Math.abs(x)), x);
    }
}
