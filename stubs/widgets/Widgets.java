// Stand-in for Compose's Image and Material's TextButton in their compiled form under the name widgets.Widgets.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Widgets {
    private Widgets() {
    }

    /** Image(painter, contentDescription, modifier, alignment); defaults bit 2 modifier. */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((i0.b_2) painter, contentDescription,
                modifier == null || (defaults & 4) != 0 ? Modifier.Companion : modifier, alignment, null, 1.0f, null);
    }

    /** TextButton showing text: a clickable node with the text. */
    public static void textButton(String text, Function0 onClick, Modifier modifier, long color, long fontSize, long background,
            boolean bold, boolean disabled, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier == null ? Modifier.Companion : modifier, true, () -> {
            material.ComposeText.text(text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
