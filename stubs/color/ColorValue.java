// Stand-in for Compose's Color under another name: the boxed colour and the text colours the callers name.
package color;

public class ColorValue extends colors.ColorValue {
    public ColorValue(long value) {
        super(value);
    }

    public static final long defaultText = d0.s_2.f;
    public static final long darkText = d0.s_2.b;
    public static final long shadow = d0.s_2.b;
    public static final int defaultAlpha = 0;
}
