// Stand-in: Compose's FontWeight under the name I0.k_2, the one made (see androidx.compose.ui.text.font.FontWeight).
package I0;

public class k_2 extends text.TextAlignment {
    /** FontWeight.Bold. */
    public static final k_2 n = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
