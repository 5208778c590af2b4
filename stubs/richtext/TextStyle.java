// Stand-in: Compose's TextStyle under the name richtext.TextStyle (see androidx.compose.ui.text.TextStyle).
package richtext;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends style.TextStyle {
    /** TextStyle.Default: nothing specified. */
    public static final F0.H DEFAULTS = new F0.H(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, UNSPECIFIED_UNIT, UNSPECIFIED_COLOR, null,
            androidx.compose.ui.text.style.TextAlign.UNSPECIFIED, UNSPECIFIED_UNIT);

    /** The style's span part (its shadow, where it is one the span style can hold). */
    public final androidx.compose.ui.text.SpanStyle defaultStyle =
            new androidx.compose.ui.text.SpanStyle(shadow instanceof graphics.ShadowStyle ? (graphics.ShadowStyle) shadow : null);

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long background, androidx.compose.ui.graphics.Shadow shadow,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, background, shadow, textAlign, lineHeight);
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long background, androidx.compose.ui.graphics.Shadow shadow, int textAlign, int mask) {
        super(color, fontSize, fontWeight, background, shadow, textAlign, mask);
    }
}
