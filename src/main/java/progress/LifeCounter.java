/*
 * Adds the change to the stored entry, then copies the new count into livesState; with 3 lives and
 * change -1, both end at 2.
 */
package progress;

import app.lives.LivesConfig;
import app.lives.LivesPreferences;

/**
 * Adds lives to (or, with a negative change, takes them from) the stored count and the shown one.
 * Premium players and players within their day of infinite lives lose none.
 */
public final class LifeCounter {
    public static void changeLives(int change) {
        // Either flag blocks only negative changes; a positive change is always added.
        if (change < 0 && (LivesPreferences.livesReinstated || LivesPreferences.flagD)) {
            return;
        }
        LivesPreferences.numberOfLivesKey.intValue += change;
        LivesConfig.livesState.setValue(LivesPreferences.numberOfLivesKey.intValue);
    }
}
