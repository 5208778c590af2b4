/*
 * ordinal() hands its argument back unchanged, so 3 gives 3; the private constructor leaves only
 * static use.
 */
package enums;

/** The position of a stored enum value among its constants; the stored values are the positions. */
public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(int value) {
        return value;
    }
}
