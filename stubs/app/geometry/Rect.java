// Stand-in for Compose's Rect under the name app.geometry.Rect (in the Rect chain, below geometry.Bounds):
// intersects and e are overlaps under the names its callers use.
package app.geometry;

public class Rect extends geometry.Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final boolean intersects(androidx.compose.ui.geometry.Rect other) {
        return overlaps(other);
    }

    public final boolean e(androidx.compose.ui.geometry.Rect other) {
        return overlaps(other);
    }
}
