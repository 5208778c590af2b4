// Stand-in for foundation's Image(imageVector) in its compiled form under the name images.ImageRenderer:
// the vector drawn through a vector painter, with no content description.
package images;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class ImageRenderer {
    private ImageRenderer() {
    }

    public static void render(vector.ImageVector image, androidx.compose.runtime.Composer composer) {
        // The composer goes unused here, while foundation's Image(imageVector) builds its painter
        // with rememberVectorPainter.
        ImageKt.Image(new VectorPainter((androidx.compose.ui.graphics.vector.ImageVector) image), null, Modifier.Companion, null, null, 1f, null);
    }
}
