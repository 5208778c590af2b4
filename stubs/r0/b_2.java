// Stand-in: Compose's RotaryScrollEvent under the name r0.b_2, the one made (see
// androidx.compose.ui.input.rotary.RotaryScrollEvent).
package r0;

public class b_2 extends androidx.compose.ui.input.rotary.RotaryScrollEvent {
    public b_2(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        super(verticalScrollPixels, horizontalScrollPixels, uptimeMillis);
    }
}
