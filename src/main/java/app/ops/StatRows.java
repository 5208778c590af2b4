/*
 * levelRow reads the tracked level, settles the font size and draws one text line through
 * material.ComposeText.text.
 */
package app.ops;

import runtime.Composer;

/** The stats panel's level row: "LVL n" (the level reached, from 1) in the colour given. */
public final class StatRows {
    private StatRows() {
    }

    /** fontSize 0 takes the default size (a 35th of the screen's height). */
    public static void levelRow(long fontSize, long color, Composer composer, int changed) {
        int level = progress.LevelTracker.instance.level.getValue();
        long size = fontSize != 0L ? fontSize : stats.Stats.textUnit(units.FontSizes.base, 4294967296L);
        // The stored level counts from 0, so level 0 prints LVL 1.
        material.ComposeText.text("LVL " + (level + 1), null, color, size, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066);
    }
}
