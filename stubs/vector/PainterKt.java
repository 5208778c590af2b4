// Stand-in for Compose's rememberVectorPainter under another name.
package vector;

public final class PainterKt {
    private PainterKt() {
    }

    public static androidx.compose.ui.graphics.vector.VectorPainter vectorPainter(j0.f_2 image, androidx.compose.runtime.Composer composer) {
        return VectorPainters.rememberVectorPainter(image, composer);
    }
}
