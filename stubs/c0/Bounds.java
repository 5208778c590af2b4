// Stand-in for Compose's Rect under the name c0.Bounds (in the Rect chain, below c0.c_2): its edges through
// getters, getSize(dx, dy) for translate, and overlaps.
package c0;

public class Bounds extends c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final float getLeft() {
        return left;
    }

    public final float getTop() {
        return top;
    }

    public final float getRight() {
        return right;
    }

    public final float getBottom() {
        return bottom;
    }

    /** Rect.translate(translateX, translateY). */
    public final geometry.Rect getSize(float translateX, float translateY) {
        return new geometry.Rect(left + translateX, top + translateY, right + translateX, bottom + translateY);
    }
}
