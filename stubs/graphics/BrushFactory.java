// Stand-in for Compose's rememberVectorPainter under another name.
package graphics;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static androidx.compose.ui.graphics.vector.VectorPainter createBrush(j0.f_2 image, androidx.compose.runtime.Composer composer) {
        return vector.VectorPainters.rememberVectorPainter(image, composer);
    }
}
