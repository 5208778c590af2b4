// Stand-in for Compose's DrawContext: the canvas, its transform and the size of a draw block.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidCanvas;

public class DrawContext extends layer.DrawContext {
    public DrawContext(android.graphics.Canvas canvas, long size) {
        this(new AndroidCanvas(canvas), new DrawTransform(canvas), size);
    }

    private DrawContext(AndroidCanvas canvas, DrawTransform transform, long size) {
        super(canvas, transform, size);
    }
}
