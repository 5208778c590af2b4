// Stand-in for Compose's DrawContext under another name: size saved and restored, the canvas transform and the canvas save block.
package k5;

import androidx.compose.ui.graphics.AndroidCanvas;

public abstract class DrawContext extends e {
    public final B4.ScaledCanvas canvas;

    protected DrawContext(AndroidCanvas canvas, app.batch.CanvasBatch transform, long size) {
        super(canvas, transform, size);
        this.canvas = transform;
    }

    /** The size before a transform block. */
    public long save() {
        return x();
    }

    /** The canvas save block of a transform (begin/end). */
    public AndroidCanvas transform() {
        return canvasImpl;
    }

    /** Sets the size back after a transform block. */
    public void restore(long size) {
        N(size);
    }
}
