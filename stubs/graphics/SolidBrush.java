// Stand-in for Compose's SolidColor brush under another name.
package graphics;

public class SolidBrush extends d0.SolidBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
