// Stand-in for Compose's imageResource under another name: the drawable decoded as an image bitmap.
package resources;

public final class Painters {
    private Painters() {
    }

    public static drawing.ResourceHandle load(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ImageResources.imageResource(composer, id);
    }
}
