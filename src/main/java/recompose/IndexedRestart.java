/*
 * Recomposes one of three settings-screen composables when its restart lambda runs: id picks which
 * one. The composer comes in as the first invoke argument, and the second argument is never read.
 */
package recompose;

import app.ops.SettingsScreen;

import functions.Lambda2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart blocks of the settings screen's parts without arguments: 22 the settings panel, 26 the
 * highscore section, 29 the switch row.
 */
public final class IndexedRestart implements Lambda2 {
    public final int changed;
    public final int id;

    public IndexedRestart(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored changed flags, so the restarted call does not skip;
        // ComposerUtils.updateFlags then derives the flag word that is passed on.
        int flags = ComposerUtils.updateFlags(changed | 1);
        switch (id) {
            case 22:
                SettingsScreen.SettingsPanel(flags, (Composer) composer);
                break;
            case 26:
                SettingsScreen.HighscoreSection(flags, (Composer) composer);
                break;
            // Any id other than 22 or 26 lands here, not only 29.
            default:
                SettingsScreen.ToggleSwitchRow(flags, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
