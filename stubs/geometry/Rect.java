// Stand-in for Compose's Rect under the name geometry.Rect: the last of the Rect chain (androidx.compose.ui.
// geometry.Rect <- c0.c_2 <- c0.Bounds <- geometry.Bounds <- app.geometry.Rect <- geometry.Rect), the one made.
package geometry;

public class Rect extends app.geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
