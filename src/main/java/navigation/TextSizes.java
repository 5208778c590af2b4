/*
 * Two mutable sizes, computed when the class loads by passing 24 and 16 to K2.b_2.y.
 */
package navigation;

/** The text sizes of the pixel games' screens (packed sp). */
public final class TextSizes {
    public static long large = K2.b_2.y(24);
    public static long normal = K2.b_2.y(16);

    private TextSizes() {
    }
}
