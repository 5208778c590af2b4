// Stand-in: Compose's FontWeight under the name text.FontWeight (see androidx.compose.ui.text.font.FontWeight).
package text;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final I0.k_2 BOLD = new I0.k_2(700);
    public static final I0.k_2 Bold = new I0.k_2(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
