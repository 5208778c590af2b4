// Stand-in: Compose's TextAlign under the name P0.k_2, the one made (see androidx.compose.ui.text.style.TextAlign).
package P0;

public class k_2 extends textalign.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
