// Stand-in for Compose's SolidColor brush under another name.
package d0;

public class SolidBrush extends d0.O_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
