// Stand-in: Compose's TextAlign under the name align.TextAlignment (see androidx.compose.ui.text.style.TextAlign).
package align;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
