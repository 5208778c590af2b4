// Stand-in for Compose's DrawContext under another name.
package app.draw;

import androidx.compose.ui.graphics.AndroidCanvas;

/**
 * Hands the canvas, transform and size to app.canvas.DrawContext, and keeps the transform in its
 * own canvas field.
 */
public abstract class DrawContext extends app.canvas.DrawContext {
    public final app.canvas.Canvas canvas;

    protected DrawContext(AndroidCanvas canvas, app.batch.CanvasBatch transform, long size) {
        super(canvas, transform, size);
        this.canvas = transform;
    }
}
