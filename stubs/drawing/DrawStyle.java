// Stand-in for Compose's Paint (AndroidPaint) under another name: an android.graphics.Paint set from a packed colour and a style (0 fill, 1 stroke).
package drawing;

public class DrawStyle {
    public final Object internalPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        ((android.graphics.Paint) internalPaint).setColor(d0.s_2.argb(color));
    }

    public void setStyle(int style) {
        ((android.graphics.Paint) internalPaint).setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
