// Stand-in for Compose's ColorMatrixColorFilter under another name.
package graphics;

public class MatrixColorFilter extends d0.u_2 {
    public MatrixColorFilter(float[] matrix) {
        super(matrix);
    }
}
