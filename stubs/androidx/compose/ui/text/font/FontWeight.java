// Stand-in for Compose's FontWeight: the weight of a font, 1..1000 (400 normal, 700 bold). Its other names
// (text.FontWeight, text.TextAlignment, I0.k_2) are subclasses in one chain; each constant is an I0.k_2 made where it is declared (no class reads another's constants while they are made).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Normal = new I0.k_2(400);
    public static final FontWeight Bold = new I0.k_2(700);

    public final int weight;

    /**
     * Compose's FontWeight throws outside 1..1000; here any int is kept.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
