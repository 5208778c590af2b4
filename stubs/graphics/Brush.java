// Stand-in for Compose's Brush under another name, with the colour helpers the callers use on it and the rectangle shape.
package graphics;

public abstract class Brush extends androidx.compose.ui.graphics.Brush {
    public static final androidx.compose.ui.graphics.RectangleShapeImpl RECTANGLE_SHAPE = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;

    public static int toArgb(long color) {
        return d0.s_2.argb(color);
    }

    /** Color(argb as a long). */
    public static long colorOf(long argb) {
        return d0.o_2.d(argb);
    }

    /** Color(argb int). */
    public static long colorFromInt(int argb) {
        return d0.s_2.pack(argb);
    }
}
