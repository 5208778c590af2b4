/*
 * Draws the fixed heading in the title font size, passing null or zero for the other text options.
 */
package infobox;

import runtime.Composer;

/** The info box's heading: "Info". */
public final class InfoHeader {
    private InfoHeader() {
    }

    public static void show(int changed, Composer composer) {
        material.ComposeText.text("Info", null, 0L, typography.FontSizes.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                131058);
    }
}
