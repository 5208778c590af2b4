// Stand-in for Compose's Rect under the name geometry.Bounds (in the Rect chain, below c0.Bounds): center()
// gives the packed centre offset.
package geometry;

public class Bounds extends c0.Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final long center() {
        return c0.b_2.pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }
}
