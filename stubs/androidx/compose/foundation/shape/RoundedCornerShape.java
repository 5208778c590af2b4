// Stand-in for Compose's RoundedCornerShape: equal rounded corners, given in dp or in percent of the shorter side.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements shapes.Shape {
    /** The corner size in dp, or NaN when it is given in percent. */
    public final float cornerDp;
    public final int cornerPercent;

    public RoundedCornerShape(float cornerDp) {
        this.cornerDp = cornerDp;
        this.cornerPercent = 0;
    }

    public RoundedCornerShape(int cornerPercent) {
        this.cornerDp = Float.NaN;
        this.cornerPercent = cornerPercent;
    }

    /**
     * Unlike Compose's createOutline, which takes a layout direction and gives an Outline, this
     * gives an Android Path.
     */
    @Override
    public android.graphics.Path outline(long size, float density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float r = Float.isNaN(cornerDp) ? Math.min(w, h) * cornerPercent / 100f : cornerDp * density;
        r = Math.min(r, Math.min(w, h) / 2f);
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(new android.graphics.RectF(0f, 0f, w, h), r, r, android.graphics.Path.Direction.CW);
        return path;
    }
}
