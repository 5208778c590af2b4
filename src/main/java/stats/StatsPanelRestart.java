/*
 * Saves the colour and flags of one SettingsScreen.StatsPanel call so composition can run it
 * again. invoke casts its first argument to Composer and ignores the second, using the saved
 * changed instead.
 */
package stats;

import app.ops.SettingsScreen;

import functions.Lambda2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart block of SettingsScreen.StatsPanel: composes the panel again in its colour. */
public final class StatsPanelRestart implements Lambda2 {
    public final int changed;
    public final int kind;
    public final long color;

    public StatsPanelRestart(int changed, int kind, long color) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The lowest bit is set before updateFlags, so a saved changed of 2 goes in as 3.
        SettingsScreen.StatsPanel(color, (Composer) composer, ComposerUtils.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
