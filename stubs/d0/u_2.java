// Stand-in for Compose's ColorMatrixColorFilter in its compiled form: a filter from a 4x5 colour matrix.
package d0;

import android.graphics.ColorMatrixColorFilter;

public class u_2 extends graphics.ColorFilter {
    public u_2(float[] matrix) {
        super(new ColorMatrixColorFilter(matrix));
    }
}
