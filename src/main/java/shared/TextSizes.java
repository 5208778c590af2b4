/*
 * Exposes typography.FontSizes.TITLE in this package as one constant, fixed once this class loads.
 */
package shared;

/** The settings screen's title size, as Compose's packed text unit (sp). */
public final class TextSizes {
    public static final long title = typography.FontSizes.TITLE;

    private TextSizes() {
    }
}
