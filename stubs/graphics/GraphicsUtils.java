// Stand-in for Compose's Color(argb) and ColorMatrix helpers under another name.
package graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static long color(long argb) {
        return d0.o_2.d(argb);
    }

    public static float[] newColorMatrix() {
        return d0.o_2.j();
    }

    public static void setSaturation(float[] matrix, float saturation) {
        d0.o_2.u(matrix, saturation);
    }
}
