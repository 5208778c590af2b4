// Stand-in for Compose's Color under another name: the boxed colour and the tile colours the callers name.
package app.graphics;

public class ColorValue extends color.ColorValue {
    public ColorValue(long value) {
        super(value);
    }

    public static final long first = d0.s_2.g;
    public static final long second = d0.s_2.h;
    public static final long third = d0.s_2.i;
    public static final long fourth = d0.s_2.j;
    public static final long unset = d0.s_2.n;

    public static boolean equalsTo(long first, long second) {
        return first == second;
    }
}
