// Stand-in for Compose's Color under another name.
package drawing;

public class ColorValue extends paint.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
