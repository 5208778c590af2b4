// Stand-in for Compose's DrawScope under another name (the top of its names): size (c), draw context (C), and drawRoundRect (drawShape).
package canvas;

public interface DrawScope {
    /** The size of the draw area, packed. */
    long c();

    /** The draw context. */
    k5.e C();

    /** drawRoundRect(color, topLeft, size, cornerRadius); mask as for drawRect. */
    static void drawShape(DrawScope scope, long color, long topLeft, long size, long cornerRadius, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        ((androidx.compose.ui.graphics.drawscope.DrawScope) scope).roundRect(color, topLeft, size, cornerRadius, 1f, style, mask);
    }
}
