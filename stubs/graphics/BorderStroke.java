// Stand-in for Compose's Shadow under another name: (blur radius, packed colour, packed offset).
package graphics;

public class BorderStroke extends graphics.ShadowStyle {
    public BorderStroke(float blurRadius, long color, long offset) {
        super(blurRadius, color, offset);
    }
}
