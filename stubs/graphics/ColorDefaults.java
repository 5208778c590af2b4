// Stand-in for Compose's RectangleShape under another name.
package graphics;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final androidx.compose.ui.graphics.RectangleShapeImpl Default = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;
}
