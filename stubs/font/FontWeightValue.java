// Stand-in for Compose's FontWeight constants under the name font.FontWeightValue: the body text's weight
// (FontWeight.Normal, as Material's body typography has it).
package font;

public final class FontWeightValue {
    public static final I0.k_2 bodyWeight = new I0.k_2(400);

    private FontWeightValue() {
    }
}
