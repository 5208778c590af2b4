// Stand-in for Compose's DrawContext under another name.
package app.canvas;

import androidx.compose.ui.graphics.AndroidCanvas;

public abstract class DrawContext extends k5.DrawContext {
    public final app.batch.CanvasBatch batch;

    protected DrawContext(AndroidCanvas canvas, app.batch.CanvasBatch transform, long size) {
        super(canvas, transform, size);
        this.batch = transform;
    }

    public long saveState() {
        return x();
    }

    /**
     * Compose's transform is a DrawTransform; this returns the canvas.
     */
    public AndroidCanvas getTransform() {
        return canvasImpl;
    }

    public void restoreState(long size) {
        N(size);
    }
}
