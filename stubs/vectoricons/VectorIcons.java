// Stand-in for Compose's vectorResource under another name, and the cached landscape icon.
package vectoricons;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static vector.ImageVector landscapeIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector vectorResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.ImageResources.vectorResource(composer, id);
    }
}
