// Stand-in for Compose's Color under another compiled name: the boxed colour (value = a) with a few named colours and helpers.
package d0;

public class ColorValue extends s_2 {
    /** The packed colour, the same as a. */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** The tint of the filled material icons. */
    public static final long ICON_COLOR = s_2.b;
    public static final long CORRECT_COLOR = s_2.h;
    public static final long WRONG_COLOR = s_2.g;
    public static final long SELECTED_COLOR = s_2.j;
    public static final long BLOCKED_COLOR = s_2.d;
    /** The colour of a Dst colour filter: it leaves the image as it is. */
    public static final long fixedColor = s_2.b;

    public static long copyWithAlpha(float alpha, long color) {
        return s_2.b(alpha, color);
    }

    public static String describe(long color) {
        return s_2.i(color);
    }
}
