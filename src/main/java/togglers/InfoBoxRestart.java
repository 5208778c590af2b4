/*
 * Captures InfoBox's arguments so that invoke can compose it again later with whatever composer it
 * is given.
 */
package togglers;

import app.ops.SettingsScreen;

import functions.Lambda2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart block of SettingsScreen.InfoBox: composes the info box again with the same text and defaults. */
public final class InfoBoxRestart implements Lambda2 {
    public final Object text;
    public final int changed;
    public final int defaults;

    public InfoBoxRestart(Object text, int changed, int defaults) {
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored; the stored changed gets bit 0 set and goes through
        // ComposerUtils.updateFlags, while defaults and text pass as captured, text last to match
        // InfoBox's parameter order.
        SettingsScreen.InfoBox(ComposerUtils.updateFlags(changed | 1), defaults, (Composer) composer, text);
        return Unit.INSTANCE;
    }
}
