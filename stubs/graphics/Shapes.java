// Stand-in for Compose's RectangleShape under another name.
package graphics;

/**
 * All four fields hold the one RectangleShapeImpl instance.
 */
public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.RectangleShapeImpl DEFAULT = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;

    public static final androidx.compose.ui.graphics.RectangleShapeImpl RECTANGLE = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;

    public static final androidx.compose.ui.graphics.RectangleShapeImpl RectangleShape = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;

    public static final androidx.compose.ui.graphics.RectangleShapeImpl rectangle = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;
}
