// Stand-in for Compose's FontWeight under the name fonts.Weight (see androidx.compose.ui.text.font.FontWeight).
package fonts;

public class Weight extends androidx.compose.ui.text.font.FontWeight {
    /** FontWeight.W900 (Black). */
    public static final Weight heavy = new Weight(900);

    public Weight(int weight) {
        super(weight);
    }
}
