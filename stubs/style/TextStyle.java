// Stand-in: Compose's TextStyle under the name style.TextStyle (see androidx.compose.ui.text.TextStyle).
package style;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long background, Object shadow,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, background, shadow, textAlign, lineHeight);
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long background, Object shadow, int textAlign, int mask) {
        super(color, fontSize, fontWeight, background, shadow, textAlign, mask);
    }
}
