// Stand-in for Compose's RectangleShape under another name.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.RectangleShapeImpl DEFAULT = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;
}
