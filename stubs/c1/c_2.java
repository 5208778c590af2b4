// Stand-in for Compose's Canvas composable in its compiled form: c(changed, composer, onDraw, modifier) emits a node that draws the block.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void c(int changed, Composer composer, Object onDraw, Modifier modifier) {
        composer.startNode();
        composer.useNode();
        composer.currentNode().modifier = androidx.compose.ui.draw.a_2.a(modifier, onDraw);
        composer.endNode();
    }

    // R8-merged coerceIn(value, 0, 1) (the pong paddle's offset as a share of the field)
    public static float w(float value) {
        return Math.max(0f, Math.min(1f, value));
    }
}
