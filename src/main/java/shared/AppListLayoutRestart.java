/*
 * A restart lambda for SettingsScreen.AppListLayout. It holds the list, action, row modifier, item
 * height and both flag words from the last call, and composes the layout again with the composer
 * passed to invoke.
 */
package shared;

import java.util.List;

import app.ops.SettingsScreen;

import functions.Lambda1;
import functions.Lambda2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart block of SettingsScreen.AppListLayout: composes it again with the same arguments and defaults. */
public final class AppListLayoutRestart implements Lambda2 {
    public final List listApps;
    public final Lambda1 action;
    public final ui.Modifier rowModifier;
    public final int itemHeight;
    public final int changed;
    public final int defaults;

    public AppListLayoutRestart(List listApps, Lambda1 action, ui.Modifier rowModifier, int itemHeight, int changed, int defaults) {
        this.listApps = listApps;
        this.action = action;
        this.rowModifier = rowModifier;
        this.itemHeight = itemHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed gets bit 0 set, so the restart is not skipped. defaults passes through
        // unchanged, so parameters that took their defaults before still do.
        SettingsScreen.AppListLayout(listApps, action, rowModifier, itemHeight, (Composer) composer,
                ComposerUtils.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
