// Stand-in for Compose's TextStyle: the colour, size, weight, spacing, background, shadow, alignment and
// line height of a text, as packed values (colours as Compose's Color longs, sizes as TextUnit longs).
// Its other names (textstyle.TextStyle, text.TextStyle, style.TextStyle, richtext.TextStyle, F0.H) are
// subclasses in one chain; F0.H is the one made.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class TextStyle {
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified, packed (no unit type, NaN). */
    public static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long background;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long background, Object shadow,
            int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * The constructor as compiled code calls it with its default mask: a set bit leaves the parameter at its
     * default (bit 0 color, 1 fontSize, 2 fontWeight, 11 background, 13 shadow, 15 textAlign).
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long background, Object shadow, int textAlign, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                UNSPECIFIED_UNIT,
                (mask & 0x800) != 0 ? UNSPECIFIED_COLOR : background,
                (mask & 0x2000) != 0 ? null : shadow,
                (mask & 0x8000) != 0 ? TextAlign.UNSPECIFIED : textAlign,
                UNSPECIFIED_UNIT);
    }

    public static boolean isSpecifiedColor(long color) {
        return color != UNSPECIFIED_COLOR;
    }

    /** A TextUnit is specified when its unit type (bits 32..39) is not 0. */
    public static boolean isSpecifiedUnit(long unit) {
        return (unit & 0xff00000000L) != 0;
    }

    /** This style with the given values put over it where they are specified (TextStyle.merge). */
    public final F0.H merge(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        return new F0.H(isSpecifiedColor(color) ? color : this.color,
                isSpecifiedUnit(fontSize) ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight,
                isSpecifiedUnit(letterSpacing) ? letterSpacing : this.letterSpacing,
                background, shadow,
                textAlign != TextAlign.UNSPECIFIED ? textAlign : this.textAlign,
                isSpecifiedUnit(lineHeight) ? lineHeight : this.lineHeight);
    }

    /** This style with another put over it where the other one is specified. */
    public final F0.H merge(TextStyle other) {
        if (other == null) {
            return merge(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, UNSPECIFIED_UNIT, TextAlign.UNSPECIFIED, UNSPECIFIED_UNIT);
        }
        F0.H merged = merge(other.color, other.fontSize, other.fontWeight, other.letterSpacing, other.textAlign, other.lineHeight);
        return new F0.H(merged.color, merged.fontSize, merged.fontWeight, merged.letterSpacing,
                isSpecifiedColor(other.background) ? other.background : background,
                other.shadow != null ? other.shadow : shadow, merged.textAlign, merged.lineHeight);
    }
}
