// Stand-in for Compose's rememberVectorPainter in its compiled form (c).
package j0;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.graphics.vector.VectorPainter c(f_2 image, androidx.compose.runtime.Composer composer) {
        return vector.VectorPainters.rememberVectorPainter(image, composer);
    }
}
