/*
 * base is read once, when the class loads: a screen height of 1400 gives 40, and later height
 * changes don't update it.
 */
package units;

/** The stats texts' default size (sp): a 35th of the screen's height, as MainScreen's score texts. */
public final class FontSizes {
    public static final float base = engine.ScreenMetrics.getScreenHeight() / 35f;

    private FontSizes() {
    }
}
