// Stand-in for Compose's Shadow under another name: (blur radius, packed colour, packed offset).
package d0;

public class L_2 extends androidx.compose.ui.graphics.Shadow {
    public L_2(float blurRadius, long color, long offset) {
        super(blurRadius, color, offset);
    }
}
