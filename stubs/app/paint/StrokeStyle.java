// Stand-in for Compose's Stroke draw style under another name: width, miter, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel).
package app.paint;

public class StrokeStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final android.graphics.PathEffect pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, android.graphics.PathEffect pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
