// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint) under another name: (blend mode, packed colour).
package app.color;

public class ColorFilter extends d0.PointerInputLambda {
    public ColorFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
