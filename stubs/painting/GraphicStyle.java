// Stand-in for Compose's Painter.draw under another name (the compiled default-argument form).
package painting;

public final class GraphicStyle {
    private GraphicStyle() {
    }

    public static void drawBrush(i0.b_2 painter, canvas.DrawScope scope, long size, androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
        i0.b_2.d(painter, scope, size, colorFilter, mask);
    }
}
