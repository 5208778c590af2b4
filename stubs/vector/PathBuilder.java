// Stand-in for Compose's PathBuilder under another name: nodes is the node list.
package vector;

import java.util.ArrayList;

public class PathBuilder extends j0.g_2 {
    public final ArrayList nodes = h;

    /**
     * The int is ignored; Compose's PathBuilder constructor takes no argument.
     */
    public PathBuilder(int unused) {
    }

    public void close() { a(); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { c(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void horizontalLineTo(float x) { d(x); }
    public void horizontalLineToRelative(float dx) { e(dx); }
    public void lineTo(float x, float y) { f(x, y); }
    public void lineToRelative(float dx, float dy) { g(dx, dy); }
    public void relativeLineTo(float dx, float dy) { g(dx, dy); }
    public void moveTo(float x, float y) { h(x, y); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { i(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { j(dx1, dy1, dx2, dy2); }
    public void verticalLineTo(float y) { k(y); }
    public void verticalLineToRelative(float dy) { l(dy); }
}
