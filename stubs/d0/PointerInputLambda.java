// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint) under another name: (blend mode, packed colour).
package d0;

public class PointerInputLambda extends d0.k_2 {
    public PointerInputLambda(int blendMode, long color) {
        super(blendMode, color);
    }
}
