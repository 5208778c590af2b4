// Stand-in for Compose's DrawTransform under another name: offset, scale and rotation about a pivot.
package app.batch;

public interface CanvasBatch extends app.canvas.Canvas {
    void setOffset(int left, int top);

    void setScale(float scaleX, float scaleY, long pivot);

    void setRotation(float degrees, long pivot);
}
