// Stand-in for Compose's BasicText under the name basics.BasicTexts: a node that shows the text.
package basics;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class BasicTexts {
    private BasicTexts() {
    }

    /** basicText(text, style, fontSize, color, modifier): defaults bit 1 style, bit 2 fontSize. */
    public static void basicText(String text, TextStyle style, long fontSize, long color, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // Ignores defaults: style and fontSize pass as given even with bits set.
        TextKt.Text(text, modifier, color, fontSize, null, TextStyle.UNSPECIFIED_UNIT, null, TextStyle.UNSPECIFIED_UNIT, 1, true,
                Integer.MAX_VALUE, 1, style, composer, changed, 0, 0);
    }
}
