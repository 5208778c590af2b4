// Stand-in for androidx.graphics.shapes.Cubic under the name the app uses: anchor0, control0,
// control1 and anchor1 as eight floats (x, y pairs).
package app.geom;

public class PolygonCurve {
    public final float[] points;

    public PolygonCurve(float[] points) {
        this.points = points;
    }

    public float endX() {
        return points[6];
    }

    public float endY() {
        return points[7];
    }

    /** A curve that goes nowhere: every point is its start, so it only moves the pen. */
    public boolean isMoveTo() {
        for (int i = 2; i < 8; i += 2) {
            if (points[i] != points[0] || points[i + 1] != points[1]) {
                return false;
            }
        }
        return true;
    }
}
