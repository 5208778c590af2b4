// Stand-in for Compose's Painter under another name: drawWith is Painter.draw in its compiled default-argument form.
package app.painter;

public abstract class SpritePainter extends vector.Brush {
    public static void drawWith(i0.b_2 painter, canvas.DrawScope scope, long size, androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
        i0.b_2.d(painter, scope, size, colorFilter, mask);
    }
}
