/*
 * When invoked, composes SettingsScreen.LevelCompletedBanner again with the stored text on the
 * composer it is given, passing the stored changed flags, with the lowest bit set, through
 * ComposerUtils.updateFlags.
 */
package bannerrestart;

import app.ops.SettingsScreen;

import functions.Lambda2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart block of SettingsScreen.LevelCompletedBanner: composes the banner again with its text. */
public final class BannerRestart implements Lambda2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final boolean flag;

    public BannerRestart(int changed, int kind, String text, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit: a stored 6 reaches updateFlags as 7, and a stored 7
        // stays 7.
        SettingsScreen.LevelCompletedBanner(text, (Composer) composer, ComposerUtils.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
