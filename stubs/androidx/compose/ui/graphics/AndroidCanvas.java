// Stand-in for Compose's AndroidCanvas: the Compose canvas over an android.graphics.Canvas.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements graphics.DrawScope {
    public final android.graphics.Canvas nativeCanvas;

    /**
     * Fixed at construction; Compose's AndroidCanvas takes no argument and swaps its internal
     * canvas per draw.
     */
    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** save. */
    @Override
    public void n() {
        nativeCanvas.save();
    }

    /** restore. */
    @Override
    public void k() {
        nativeCanvas.restore();
    }

    /** The start of a transform block: saves the canvas. */
    public void begin() {
        nativeCanvas.save();
    }

    /** The start of a transform block under another name: saves the canvas. */
    public void reset() {
        nativeCanvas.save();
    }

    /** The end of a transform block: restores the canvas. */
    public void end() {
        nativeCanvas.restore();
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, drawing.DrawStyle paint) {
        nativeCanvas.drawRect(left, top, right, bottom, (android.graphics.Paint) paint.internalPaint);
    }
}
