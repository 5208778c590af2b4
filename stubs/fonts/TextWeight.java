// Stand-in: Compose's FontWeight under the name fonts.TextWeight (see androidx.compose.ui.text.font.FontWeight),
// with FontWeight.Bold as bold.
package fonts;

public class TextWeight extends I0.k_2 {
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
