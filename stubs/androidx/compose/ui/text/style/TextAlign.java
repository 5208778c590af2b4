// Stand-in for Compose's TextAlign (boxed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. Its other
// names (align.TextAlignment, textalign.TextAlign, P0.k_2) are subclasses in one chain.
package androidx.compose.ui.text.style;

/**
 * Declares no named constants such as Center, unlike Compose; only UNSPECIFIED.
 */
public class TextAlign {
    /** TextAlign.Unspecified as a packed int. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
