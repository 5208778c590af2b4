// Stand-in for androidx.graphics.shapes.RoundedPolygon under the name the app uses: its outline as
// a list of cubic curves (PolygonCurve), read as vertices.
package app.geom;

import java.util.List;

public class Polygon {
    /**
     * Keeps only the curves; RoundedPolygon also holds its features and centre.
     */
    public final List<PolygonCurve> vertices;

    public Polygon(List<PolygonCurve> vertices) {
        this.vertices = vertices;
    }
}
