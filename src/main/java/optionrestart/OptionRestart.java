/*
 * Composes one of two settings composables again, using the flags it was created with.
 */
package optionrestart;

import app.ops.SettingsScreen;

import functions.Lambda2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart blocks of the settings' options: 3 the option toggle, 7 the true-or-false mode setting. */
public final class OptionRestart implements Lambda2 {
    public final int changed;
    public final int id;

    public OptionRestart(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The second argument is ignored: the stored flags get bit 0 set and pass through
        // ComposerUtils.updateFlags before the call.
        int flags = ComposerUtils.updateFlags(changed | 1);
        // Only id 3 selects the option toggle; every other id, not just 7, falls through to the
        // true-or-false setting.
        if (id == 3) {
            SettingsScreen.OptionToggle(flags, (Composer) composer);
        } else {
            SettingsScreen.TrueFalseModeSetting(flags, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
