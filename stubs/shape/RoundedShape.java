// Stand-in for Compose's RoundedCornerShape under another name.
package shape;

public class RoundedShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedShape(float cornerDp) {
        super(cornerDp);
    }

    public RoundedShape(int cornerPercent) {
        super(cornerPercent);
    }
}
