// Stand-in for Compose's DrawContext under another name.
package layer;

import androidx.compose.ui.graphics.AndroidCanvas;

public abstract class DrawContext extends app.draw.DrawContext {
    protected DrawContext(AndroidCanvas canvas, app.batch.CanvasBatch transform, long size) {
        super(canvas, transform, size);
    }
}
