// Stand-in for Compose's RectangleShape under another name.
package drawing;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final androidx.compose.ui.graphics.RectangleShapeImpl RectangleShape = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;
}
