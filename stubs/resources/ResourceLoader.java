// Stand-in for Compose's imageResource under another name: the drawable decoded as an image bitmap.
package resources;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static drawing.ResourceHandle loadPainter(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ImageResources.imageResource(composer, id);
    }

    public static drawing.ResourceHandle loadResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ImageResources.imageResource(composer, id);
    }
}
