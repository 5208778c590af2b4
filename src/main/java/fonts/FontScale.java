/*
 * Two static sizes that start at 20 and 14 and can be reassigned from anywhere; the class itself
 * is never instantiated.
 */
package fonts;

/** The large and small font sizes in sp, worked out from the screen's short side. */
public final class FontScale {
    public static float large = 20.0f;
    public static float small = 14.0f;

    private FontScale() {
    }
}
