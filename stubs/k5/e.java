// Stand-in for Compose's DrawContext in its compiled form: the size (x, N), the canvas (r) and the transform (i_3) of a draw block.
package k5;

import androidx.compose.ui.graphics.AndroidCanvas;

public abstract class e {
    public final B4.e i_3;
    protected final AndroidCanvas canvasImpl;
    private long size;

    protected e(AndroidCanvas canvas, B4.e transform, long size) {
        this.canvasImpl = canvas;
        this.i_3 = transform;
        this.size = size;
    }

    /** The size of the draw area, packed. */
    public long x() {
        return size;
    }

    /** Sets the size of the draw area. */
    public void N(long size) {
        this.size = size;
    }

    /** The canvas. */
    public d0.c_2 r() {
        return canvasImpl;
    }
}
