// Stand-in for Compose's graphics top-level helpers in their compiled form: RectangleShape (a), Color(argb) (d), toArgb (A), Color(r, g, b, a) (e), ColorMatrix() (j) and setToSaturation (u).
package d0;

public final class o_2 {
    private o_2() {
    }

    public static final androidx.compose.ui.graphics.RectangleShapeImpl a = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;

    /** Color(argb as a long): the low 32 bits are the ARGB. */
    public static long d(long argb) {
        return s_2.pack((int) argb);
    }

    /** toArgb. */
    public static int A(long color) {
        return s_2.argb(color);
    }

    /** Color(red, green, blue, alpha) from floats 0..1; mask bit 8 = default alpha (1). */
    public static long e(float red, float green, float blue, float alpha, int mask) {
        return s_2.fromFloats(red, green, blue, (mask & 8) != 0 ? 1f : alpha);
    }

    /** A new identity colour matrix (4x5, row-major as android.graphics.ColorMatrix keeps it). */
    public static float[] j() {
        return new android.graphics.ColorMatrix().getArray();
    }

    /** Sets the colour matrix to one that sets the saturation (0 grey, 1 unchanged). */
    public static void u(float[] matrix, float saturation) {
        android.graphics.ColorMatrix m = new android.graphics.ColorMatrix();
        m.setSaturation(saturation);
        System.arraycopy(m.getArray(), 0, matrix, 0, 20);
    }
}
