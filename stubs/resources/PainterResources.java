// Stand-in for Compose's imageResource under another name: the drawable decoded as an image bitmap.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static drawing.ResourceHandle painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ImageResources.imageResource(composer, id);
    }
}
