// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint) under another name: (blend mode, packed colour).
package app.graphics;

public class ColorFilter extends app.color.ColorFilter {
    public ColorFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
