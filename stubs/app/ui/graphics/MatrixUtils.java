// Stand-in for Compose's Matrix helpers (a 4x4 float matrix, column-major as Compose keeps it) and their hand-over to android.graphics.Matrix.
package app.ui.graphics;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] identity() {
        float[] m = new float[16];
        reset(m);
        return m;
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = (i % 5 == 0) ? 1f : 0f;
    }

    /** Scales the x and y axes. */
    public static void scale(float[] m, float sx, float sy) {
        for (int i = 0; i < 4; i++) {
            m[i] *= sx;
            m[4 + i] *= sy;
        }
    }

    /** Translates by (tx, ty) in the matrix's own coordinates. */
    public static void translate(float[] m, float tx, float ty) {
        for (int i = 0; i < 4; i++) {
            m[12 + i] += m[i] * tx + m[4 + i] * ty;
        }
    }

    /** Sets the Android matrix to the 2D part of the 4x4 matrix. */
    public static void multiply(android.graphics.Matrix matrix, float[] m) {
        matrix.setValues(new float[]{
            m[0], m[4], m[12],
            m[1], m[5], m[13],
            m[3], m[7], m[15]
        });
    }
}
