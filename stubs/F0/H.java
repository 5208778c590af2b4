// Stand-in: Compose's TextStyle under the name F0.H, the one made (see androidx.compose.ui.text.TextStyle).
package F0;

import androidx.compose.ui.text.font.FontWeight;

public class H extends richtext.TextStyle {
    public H(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long background, Object shadow,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, background, shadow, textAlign, lineHeight);
    }

    public H(long color, long fontSize, FontWeight fontWeight, long background, Object shadow, int textAlign, int mask) {
        super(color, fontSize, fontWeight, background, shadow, textAlign, mask);
    }
}
