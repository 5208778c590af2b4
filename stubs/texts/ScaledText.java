// Stand-in for Material's Text (TextKt) under the name texts.ScaledText.
package texts;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class ScaledText {
    private ScaledText() {
    }

    /** Text without a weight parameter; the defaults mask has Material's numbering. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style,
            Composer composer, int changed, int defaults) {
        // onTextLayout is dropped, so it is never called, unlike Material's Text, which calls it
        // with each new layout.
        TextKt.Text(text, modifier, color, fontSize, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, 0, defaults | 0x20);
    }
}
