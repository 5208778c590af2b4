// Stand-in for Material's Text in its compiled form under the name textui.Texts (hands on to text.Texts).
package textui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class Texts {
    private Texts() {
    }

    public static void text(String value, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style,
            Composer composer, int changed, int defaults) {
        text.Texts.text(value, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, defaults);
    }
}
