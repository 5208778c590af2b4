// Stand-in for Compose's PathNode: one command of vector path data, applied to an Android path.
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Compose's PathNode is sealed, its nodes are data classes compared by value with isCurve and
 * isQuad flags, and it also has quadratic and arc commands; this stub has none of these, so its
 * nodes compare by identity and a quad or arc cannot be expressed.
 */
public abstract class PathNode {
    /** Applies the command; state holds the current point (0, 1), the subpath start (2, 3) and the last control point (4, 5). */
    public abstract void apply(android.graphics.Path path, float[] state);

    /** The Android path of a list of nodes. */
    public static android.graphics.Path toPath(List nodes) {
        android.graphics.Path path = new android.graphics.Path();
        float[] state = new float[6];
        for (Object node : nodes) ((PathNode) node).apply(path, state);
        return path;
    }

    static void point(float[] s, float x, float y) {
        s[0] = x;
        s[1] = y;
        s[4] = x;
        s[5] = y;
    }

    public static class MoveTo extends PathNode {
        public final float x, y;
        public MoveTo(float x, float y) { this.x = x; this.y = y; }
        @Override public void apply(android.graphics.Path p, float[] s) { p.moveTo(x, y); point(s, x, y); s[2] = x; s[3] = y; }
    }

    public static class RelativeMoveTo extends PathNode {
        public final float dx, dy;
        public RelativeMoveTo(float dx, float dy) { this.dx = dx; this.dy = dy; }
        @Override public void apply(android.graphics.Path p, float[] s) { float x = s[0] + dx, y = s[1] + dy; p.moveTo(x, y); point(s, x, y); s[2] = x; s[3] = y; }
    }

    public static class LineTo extends PathNode {
        public final float x, y;
        public LineTo(float x, float y) { this.x = x; this.y = y; }
        @Override public void apply(android.graphics.Path p, float[] s) { p.lineTo(x, y); point(s, x, y); }
    }

    public static class RelativeLineTo extends PathNode {
        public final float dx, dy;
        public RelativeLineTo(float dx, float dy) { this.dx = dx; this.dy = dy; }
        @Override public void apply(android.graphics.Path p, float[] s) { float x = s[0] + dx, y = s[1] + dy; p.lineTo(x, y); point(s, x, y); }
    }

    public static class HorizontalTo extends PathNode {
        public final float x;
        public HorizontalTo(float x) { this.x = x; }
        @Override public void apply(android.graphics.Path p, float[] s) { p.lineTo(x, s[1]); point(s, x, s[1]); }
    }

    public static class RelativeHorizontalTo extends PathNode {
        public final float dx;
        public RelativeHorizontalTo(float dx) { this.dx = dx; }
        @Override public void apply(android.graphics.Path p, float[] s) { float x = s[0] + dx; p.lineTo(x, s[1]); point(s, x, s[1]); }
    }

    public static class VerticalTo extends PathNode {
        public final float y;
        public VerticalTo(float y) { this.y = y; }
        @Override public void apply(android.graphics.Path p, float[] s) { p.lineTo(s[0], y); point(s, s[0], y); }
    }

    public static class RelativeVerticalTo extends PathNode {
        public final float dy;
        public RelativeVerticalTo(float dy) { this.dy = dy; }
        @Override public void apply(android.graphics.Path p, float[] s) { float y = s[1] + dy; p.lineTo(s[0], y); point(s, s[0], y); }
    }

    public static class CurveTo extends PathNode {
        public final float x1, y1, x2, y2, x3, y3;
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2; this.x3 = x3; this.y3 = y3; }
        @Override public void apply(android.graphics.Path p, float[] s) { p.cubicTo(x1, y1, x2, y2, x3, y3); s[0] = x3; s[1] = y3; s[4] = x2; s[5] = y2; }
    }

    public static class RelativeCurveTo extends PathNode {
        public final float dx1, dy1, dx2, dy2, dx3, dy3;
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { this.dx1 = dx1; this.dy1 = dy1; this.dx2 = dx2; this.dy2 = dy2; this.dx3 = dx3; this.dy3 = dy3; }
        @Override public void apply(android.graphics.Path p, float[] s) {
            float x = s[0], y = s[1];
            p.cubicTo(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
            s[4] = x + dx2; s[5] = y + dy2; s[0] = x + dx3; s[1] = y + dy3;
        }
    }

    public static class ReflectiveCurveTo extends PathNode {
        public final float x1, y1, x2, y2;
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) { this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2; }
        @Override public void apply(android.graphics.Path p, float[] s) {
            float cx = 2 * s[0] - s[4], cy = 2 * s[1] - s[5];
            p.cubicTo(cx, cy, x1, y1, x2, y2);
            s[4] = x1; s[5] = y1; s[0] = x2; s[1] = y2;
        }
    }

    public static class RelativeReflectiveCurveTo extends PathNode {
        public final float dx1, dy1, dx2, dy2;
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { this.dx1 = dx1; this.dy1 = dy1; this.dx2 = dx2; this.dy2 = dy2; }
        @Override public void apply(android.graphics.Path p, float[] s) {
            float x = s[0], y = s[1];
            float cx = 2 * x - s[4], cy = 2 * y - s[5];
            p.cubicTo(cx, cy, x + dx1, y + dy1, x + dx2, y + dy2);
            s[4] = x + dx1; s[5] = y + dy1; s[0] = x + dx2; s[1] = y + dy2;
        }
    }

    public static class Close extends PathNode {
        @Override public void apply(android.graphics.Path p, float[] s) { p.close(); point(s, s[2], s[3]); }
    }
}
