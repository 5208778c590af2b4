// Stand-in for Compose's RectangleShape under another name.
package graphics;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final androidx.compose.ui.graphics.RectangleShapeImpl RectangleShape = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;
}
