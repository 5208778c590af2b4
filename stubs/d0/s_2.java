// Stand-in for Compose's Color in its compiled form: the boxed colour (field a holds the packed long) and the static helpers and constants of Color.
package d0;

public class s_2 {
    /** The packed colour: for sRGB, ARGB in the high 32 bits. */
    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    /** Black, DarkGray, Gray, LightGray, White, Red, Green, Blue, Yellow, Cyan, Magenta, Transparent, Unspecified. */
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFF444444);
    public static final long d = pack(0xFF888888);
    public static final long e = pack(0xFFCCCCCC);
    public static final long f = pack(0xFFFFFFFF);
    public static final long g = pack(0xFFFF0000);
    public static final long h = pack(0xFF00FF00);
    public static final long i = pack(0xFF0000FF);
    public static final long j = pack(0xFFFFFF00);
    public static final long k = pack(0xFF00FFFF);
    public static final long l = pack(0xFFFF00FF);
    public static final long m = pack(0x00000000);
    public static final long n = 16L;
    /** Stability flag of the compiled class. */
    public static final int o = 0;

    /** Packs an ARGB int as an sRGB colour. */
    public static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int argb(long color) {
        // Reads the high 32 bits as ARGB whatever the low bits hold. Compose's Color reads
        // half-float components when the low six bits name a colour space other than sRGB, so here
        // the component getters below always take the sRGB path.
        return (int) (color >>> 32);
    }

    /** convert: the colour in the given colour space (all colours here are sRGB). */
    public static long a(long color, e0.d_2 space) {
        // The space argument is ignored and the packed value comes back unchanged, whereas
        // Compose's convert maps the colour into the target space.
        return color;
    }

    /** copy(alpha = ...). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb(color) & 0x00ffffff));
    }

    /** equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha, 0..1. */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255f;
    }

    /** blue, 0..1. */
    public static float e(long color) {
        return (argb(color) & 0xff) / 255f;
    }

    /** hashCode. */
    public static int f(long color) {
        return Long.hashCode(color);
    }

    /** green, 0..1. */
    public static float g(long color) {
        return ((argb(color) >> 8) & 0xff) / 255f;
    }

    /** red, 0..1. */
    public static float h(long color) {
        return ((argb(color) >> 16) & 0xff) / 255f;
    }

    /** toString. */
    public static String i(long color) {
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    /** A colour from float components, 0..1. */
    public static long fromFloats(float red, float green, float blue, float alpha) {
        return pack((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return f(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
