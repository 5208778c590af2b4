// Stand-in: Compose's FontWeight under the name text.TextAlignment (the app passes it as a text's weight;
// see androidx.compose.ui.text.font.FontWeight).
package text;

public class TextAlignment extends FontWeight {
    /** The weight of a heading: bold. */
    public static final I0.k_2 heading = new I0.k_2(700);

    public TextAlignment(int weight) {
        super(weight);
    }
}
