// Stand-in for Compose's Canvas under another name: drawRect with a paint.
package graphics;

public interface DrawScope extends d0.c_2 {
    void drawRect(float left, float top, float right, float bottom, drawing.DrawStyle paint);
}
