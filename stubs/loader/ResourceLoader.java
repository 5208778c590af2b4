// Stand-in for Compose's ImageBitmap.imageResource in its compiled form (id, composer) under the name loader.ResourceLoader.
package loader;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static drawing.ResourceHandle loadResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ImageResources.imageResource(composer, id);
    }
}
