// Stand-in for Compose's FontWeight constants under the name fontweights.FontWeights.
package fontweights;

public final class FontWeights {
    public static final I0.k_2 BOLD = new I0.k_2(700);

    private FontWeights() {
    }
}
