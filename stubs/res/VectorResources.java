// Stand-in for Compose's vectorResource in its compiled form (id, composer, changed flags).
package res;

public final class VectorResources {
    private VectorResources() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector vectorResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.ImageResources.vectorResource(composer, id);
    }
}
