// Stand-in for Compose's rememberVectorPainter in its compiled form (a vector painter is rebuilt from the image each time; it keeps no state).
package vector;

import androidx.compose.ui.graphics.vector.VectorPainter;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorPainter rememberVectorPainter(j0.f_2 image, androidx.compose.runtime.Composer composer) {
        return new VectorPainter((androidx.compose.ui.graphics.vector.ImageVector) image);
    }
}
