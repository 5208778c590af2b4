// Stand-in: Compose's TextStyle under the name textstyle.TextStyle (see androidx.compose.ui.text.TextStyle).
package textstyle;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long background, Object shadow,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, background, shadow, textAlign, lineHeight);
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long background, Object shadow, int textAlign, int mask) {
        super(color, fontSize, fontWeight, background, shadow, textAlign, mask);
    }

    /** TextStyle.merge as the app calls it: the given values (where specified) put over the style. */
    public static F0.H copyWith(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        return style.merge(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
