// Stand-in for Compose's Shadow under another name: (blur radius, packed colour, packed offset).
package graphics;

public class ShadowStyle extends color.TextShadow {
    public ShadowStyle(float blurRadius, long color, long offset) {
        super(blurRadius, color, offset);
    }
}
