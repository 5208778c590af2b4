// Stand-in for Compose's Color under another name: the boxed colour and named colours (the Color companion's and a few the callers name).
package graphics;

/**
 * Boxes a packed colour and also keeps it in packed; the named constants alias d0.s_2 colours,
 * several sharing one, and same checks exact packed equality.
 */
public class ColorValue extends d0.ColorValue {
    /** The packed colour, the same as value. */
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }

    public static final long BLACK = d0.s_2.b;
    public static final long black = d0.s_2.b;
    public static final long WHITE = d0.s_2.f;
    public static final long LIGHT_GRAY = d0.s_2.e;
    public static final long LIGHT = d0.s_2.e;
    public static final long TRANSPARENT = d0.s_2.m;
    public static final long UNSPECIFIED = d0.s_2.n;
    public static final long DEFAULT = d0.s_2.b;
    public static final long HIGHLIGHT = d0.s_2.j;
    public static final long Selected = d0.s_2.g;
    public static final long Unselected = d0.s_2.d;
    public static final long accent = d0.s_2.j;
    public static final long band = d0.s_2.f;
    public static final long overlay = d0.s_2.b(0.3f, d0.s_2.b);
    public static final long missileTint = d0.s_2.g;
    public static final long defaultColor = d0.s_2.b;
    public static final long shadowColor = d0.s_2.b;
    public static final long primary = d0.s_2.i;
    public static final long secondary = d0.s_2.k;
    public static final long surface = d0.s_2.f;
    public static final long first = d0.s_2.g;
    public static final long second = d0.s_2.h;
    public static final long third = d0.s_2.j;
    public static final long fourth = d0.s_2.i;
    /** Stability flags of the compiled class. */
    public static final int STABILITY = 0;
    public static final int stability = 0;
    public static final int stable = 0;
    public static final int defaultAlpha = 0;

    public static long withAlpha(float alpha, long color) {
        return d0.s_2.b(alpha, color);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
