// Stand-in for Compose's painterResource under another name: the drawable decoded as a bitmap painter.
package resources;

public final class Painters {
    private Painters() {
    }

    public static painter.ObjectState load(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ImageResources.painterResource(composer, id);
    }
}
