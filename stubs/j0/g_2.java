// Stand-in for Compose's PathBuilder in its compiled form: h is the node list; a close, b curveTo, c curveToRelative, d horizontalLineTo,
// e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo, i reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineTo, l verticalLineToRelative.
package j0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class g_2 {
    public ArrayList h = new ArrayList();

    public g_2() {
    }

    public g_2(int unused) {
    }

    public void a() { h.add(new PathNode.Close()); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { h.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3)); }
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { h.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    public void d(float x) { h.add(new PathNode.HorizontalTo(x)); }
    public void e(float dx) { h.add(new PathNode.RelativeHorizontalTo(dx)); }
    public void f(float x, float y) { h.add(new PathNode.LineTo(x, y)); }
    public void g(float dx, float dy) { h.add(new PathNode.RelativeLineTo(dx, dy)); }
    public void h(float x, float y) { h.add(new PathNode.MoveTo(x, y)); }
    public void i(float x1, float y1, float x2, float y2) { h.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2)); }
    public void j(float dx1, float dy1, float dx2, float dy2) { h.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
    public void k(float y) { h.add(new PathNode.VerticalTo(y)); }
    public void l(float dy) { h.add(new PathNode.RelativeVerticalTo(dy)); }
}
