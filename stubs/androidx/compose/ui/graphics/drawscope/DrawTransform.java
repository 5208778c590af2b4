// Stand-in for Compose's DrawTransform: the transforms of a draw block, applied to the Android canvas.
package androidx.compose.ui.graphics.drawscope;

/**
 * Compose's DrawTransform is an interface that also offers clipping, inset and matrix transforms;
 * this stub is a class over one canvas that only translates, scales and rotates.
 */
public class DrawTransform implements app.batch.CanvasBatch {
    private final android.graphics.Canvas canvas;

    public DrawTransform(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public void translate(float left, float top) {
        canvas.translate(left, top);
    }

    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        canvas.scale(scaleX, scaleY, x(pivot), y(pivot));
    }

    public void rotate(float degrees, long pivot) {
        canvas.rotate(degrees, x(pivot), y(pivot));
    }

    @Override
    public void y(float left, float top) {
        translate(left, top);
    }

    @Override
    public void x(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }

    @Override
    public void w(float degrees, long pivot) {
        rotate(degrees, pivot);
    }

    @Override
    public void drawAt(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }

    @Override
    public void setOffset(int left, int top) {
        translate(left, top);
    }

    @Override
    public void setScale(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }

    @Override
    public void setRotation(float degrees, long pivot) {
        rotate(degrees, pivot);
    }
}
