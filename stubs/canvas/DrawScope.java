// Stand-in for Compose's DrawScope under another name: drawRoundRect (drawShape).
package canvas;

public interface DrawScope extends f0.DrawScope {
    /** drawRoundRect(color, topLeft, size, cornerRadius); mask as for drawRect. */
    static void drawShape(f0.d_2 scope, long color, long topLeft, long size, long cornerRadius, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        ((androidx.compose.ui.graphics.drawscope.DrawScope) scope).roundRect(color, topLeft, size, cornerRadius, 1f, style, mask);
    }
}
