// Stand-in for Compose's SolidColor brush under another name.
package paint;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
