// Stand-in: Compose's TextAlign under the name textalign.TextAlign (see androidx.compose.ui.text.style.TextAlign).
package textalign;

public class TextAlign extends align.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
