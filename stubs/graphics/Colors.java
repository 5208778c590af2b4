// Stand-in for Compose's Color helpers under another name.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long unspecified = d0.s_2.n;

    /** Color(argb as a long). */
    public static long color(long argb) {
        return d0.o_2.d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return d0.s_2.b(alpha, color);
    }

    public static String describe(long color) {
        return d0.s_2.i(color);
    }
}
