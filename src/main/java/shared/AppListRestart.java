/*
 * A restart lambda shared by two app-list composables. kind picks which one is composed again;
 * both receive the same stored arguments and the same recomputed flag word.
 */
package shared;

import java.util.List;

import app.ops.SettingsScreen;

import functions.Lambda1;
import functions.Lambda2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart block of the app list: kind 0 composes SettingsScreen.AppListColumn again, kind 1
 * SettingsScreen.AppListGrid, with the same apps, action, modifier and item height.
 */
public final class AppListRestart implements Lambda2 {
    public final List listApps;
    public final Lambda1 action;
    public final ui.Modifier rowModifier;
    public final int itemHeight;
    public final int changed;
    public final int kind;

    public AppListRestart(List listApps, Lambda1 action, ui.Modifier rowModifier, int itemHeight, int changed, int kind) {
        this.listApps = listApps;
        this.action = action;
        this.rowModifier = rowModifier;
        this.itemHeight = itemHeight;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Computed once before the branch. Bit 0 makes the restarted call run even when its
        // arguments are unchanged.
        int flags = ComposerUtils.updateFlags(changed | 1);
        if (kind == 0) {
            SettingsScreen.AppListColumn(listApps, action, rowModifier, itemHeight, (Composer) composer, flags);
        } else {
            SettingsScreen.AppListGrid(listApps, action, rowModifier, itemHeight, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
