/*
 * BODY is worked out once, when the class loads, by typography.FontSizes.sp from 18f.
 */
package state;

/**
 * The text sizes of the quiz screens' body texts, as Compose's packed text units (sp).
 */
public final class TextSizes {
    public static final long BODY = typography.FontSizes.sp(18f);

    private TextSizes() {
    }
}
