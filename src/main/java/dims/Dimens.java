/*
 * Menu sizes as mutable statics: any code may change them, and each later read sees the new value.
 */
package dims;

import units.TextUnits;

/** The sizes of the buttons, labels and lists of the menus (dp, and sp for the text). */
public final class Dimens {
    public static float borderWidth = 1.0f;
    public static float buttonPaddingHorizontal = 10.0f;
    public static float buttonPaddingVertical = 5.0f;
    public static float labelPaddingHorizontal = 8.0f;
    public static float labelPaddingVertical = 4.0f;
    public static float labelTextSize = 18.0f;
    public static float rowPadding = 5.0f;
    public static float itemPadding = 4.0f;
    public static float listPadding = 10.0f;
    public static float titlePadding = 10.0f;
    /**
     * Computed once from 18 when the class initialises; a later change to labelTextSize does not
     * update it.
     */
    public static long textSize = TextUnits.pack(18.0f, 4294967296L);
    /** Hides the control panel (a build without its buttons). */
    public static boolean hidden;

    private Dimens() {
    }
}
