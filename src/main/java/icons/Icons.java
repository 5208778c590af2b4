/*
 * Holds three static icon slots that stay null until assigned, and loads drawable resources as
 * images through Compose's imageResource.
 */
package icons;

/**
 * The menu's and the game screens' icons, each built on first use and cached here (apps grid, book, change
 * circle), and drawable resources loaded as images.
 */
public final class Icons {
    public static vector.ImageVector appsIcon;
    public static vector.ImageVector bookIcon;
    public static vector.ImageVector changeCircle;

    private Icons() {
    }

    public static graphics.BitmapImage imageResource(int id, androidx.compose.runtime.Composer composer) {
        // The target takes the composer first and the resource id second, the reverse of this
        // method's parameter order.
        return androidx.compose.ui.res.ImageResources.imageResource(composer, id);
    }
}
