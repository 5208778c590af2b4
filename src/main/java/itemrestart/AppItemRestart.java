/*
 * Keeps one AppListItem call's action, app entry, image height and flags so the runtime can replay
 * that call with a new composer.
 */
package itemrestart;

import app.ops.SettingsScreen;

import functions.Lambda1;
import functions.Lambda2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart block of SettingsScreen.AppListItem: composes the app's item again with the same action and height. */
public final class AppItemRestart implements Lambda2 {
    public final Lambda1 action;
    public final apps.AdInfo variant;
    public final int imageHeight;
    public final int changed;
    public final int kind;

    public AppItemRestart(Lambda1 action, apps.AdInfo variant, int imageHeight, int changed, int kind) {
        this.action = action;
        this.variant = variant;
        this.imageHeight = imageHeight;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The captured changed value, not the runtime's second argument, goes to updateFlags with
        // bit 1 set, which forces the replay even when the inputs are unchanged.
        SettingsScreen.AppListItem(action, variant, imageHeight, (Composer) composer, ComposerUtils.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
