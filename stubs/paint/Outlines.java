// Stand-in for Compose's RectangleShape under another name.
package paint;

public final class Outlines {
    private Outlines() {
    }

    public static final androidx.compose.ui.graphics.RectangleShapeImpl plain = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;
}
