// Stand-in for Compose's Color under another name (its static value is the compiled class's stability flag).
package app.color;

public class ColorValue extends drawing.ColorValue {
    public ColorValue(long value) {
        super(value);
    }

    public static final int value = 0;
}
