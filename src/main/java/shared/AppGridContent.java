/*
 * A grid content builder. Invoked with a GridScope, it registers one item per element of listApps,
 * and each item composes AppListItem with the shared action and item height.
 */
package shared;

import java.util.List;

import app.ops.SettingsScreen;

import functions.Lambda1;

import grid.GridScope;

import kotlin.Unit;

import runtime.Composer;

/** The app grid's content: one item per app, each SettingsScreen.AppListItem with the action and item height. */
public final class AppGridContent implements Lambda1 {
    public final List listApps;
    public final Lambda1 action;
    public final int itemHeight;

    public AppGridContent(List listApps, Lambda1 action, int itemHeight) {
        this.listApps = listApps;
        this.action = action;
        this.itemHeight = itemHeight;
    }

    @Override
    public Object invoke(Object scope) {
        // Each element is cast to AdInfo only inside its item lambda, so a list element of another
        // type fails when that item composes, not when the grid is built.
        for (Object variant : listApps) {
            ((GridScope) scope).item((composer, changed) -> {
                SettingsScreen.AppListItem(action, (apps.AdInfo) variant, itemHeight, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
