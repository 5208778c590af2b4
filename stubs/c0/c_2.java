// Stand-in for Compose's Rect under its shortened name: left, top, right and bottom as fields a, b, c, d (kept
// with the real names of androidx.compose.ui.geometry.Rect above it); g(offset) is translate.
package c0;

public class c_2 extends androidx.compose.ui.geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.topLeft, as an Offset long. */
    public final long c() {
        return b_2.pack(a, b);
    }

    /** Rect.translate(offset). */
    public final geometry.Rect g(long offset) {
        return new geometry.Rect(left + b_2.x(offset), top + b_2.y(offset), right + b_2.x(offset), bottom + b_2.y(offset));
    }

    /** Rect.center, as an Offset long (added for the semantics' spread check). */
    public final long a() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }
}
