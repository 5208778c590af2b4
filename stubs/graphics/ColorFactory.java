// Stand-in for Compose's Color constructors under another name.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(red, green, blue, alpha), each 0..255. */
    public static long argb(int red, int green, int blue, int alpha) {
        return d0.s_2.pack(((alpha & 0xff) << 24) | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    /** Color(argb as a long). */
    public static long create(long argb) {
        return d0.o_2.d(argb);
    }
}
