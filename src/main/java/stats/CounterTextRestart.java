/*
 * Saves the arguments of one SettingsScreen.CounterText call so composition can run it again.
 * invoke casts its first argument to Composer and ignores the second. It uses the saved changed
 * instead, with its lowest bit set, passed through ComposerUtils.updateFlags.
 */
package stats;

import app.ops.SettingsScreen;

import functions.Lambda2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart block of SettingsScreen.CounterText: composes the counter again with its size and colour. */
public final class CounterTextRestart implements Lambda2 {
    public final int changed;
    public final int kind;
    public final long fontSize;
    public final long color;

    public CounterTextRestart(int changed, int kind, long fontSize, long color) {
        this.changed = changed;
        this.kind = kind;
        this.fontSize = fontSize;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // A saved changed of 0 goes to updateFlags as 1, and 4 goes as 5.
        SettingsScreen.CounterText(fontSize, color, (Composer) composer, ComposerUtils.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
