// Stand-in for Compose's RectangleShape object: the node's bounds.
package androidx.compose.ui.graphics;

public final class RectangleShapeImpl implements shapes.Shape {
    public static final RectangleShapeImpl INSTANCE = new RectangleShapeImpl();

    private RectangleShapeImpl() {
    }

    /**
     * Compose gives an Outline.Rectangle; here, an Android path of the size.
     */
    @Override
    public android.graphics.Path outline(long size, float density) {
        android.graphics.Path path = new android.graphics.Path();
        path.addRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), android.graphics.Path.Direction.CW);
        return path;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
