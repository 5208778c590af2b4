// Stand-in for Compose's Color under another name.
package paint;

public class ColorValue extends app.graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }

    public static final long defaultColor = d0.s_2.b;
}
