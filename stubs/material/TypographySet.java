// Stand-in for Material's Typography under the name material.TypographySet: the body text style the app
// sets (Material 3's bodyLarge, bit 9 of the defaults mask); the others stay at their defaults.
package material;

import androidx.compose.ui.text.TextStyle;

public final class TypographySet {
    public final TextStyle bodyLarge;

    public TypographySet(TextStyle bodyLarge, TextStyle second, TextStyle third, int defaults) {
        this.bodyLarge = (defaults & 0x200) != 0 || bodyLarge == null
                ? new F0.H(TextStyle.UNSPECIFIED_COLOR, TextStyle.UNSPECIFIED_UNIT, null, 0L, null, 0, -1) : bodyLarge;
    }
}
