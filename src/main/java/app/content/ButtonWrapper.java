/*
 * Restart block that NavButton installs on its scope. Invoking it runs ShareButtonKt.NavButton
 * again on the given composer, with the icon, screen, description, click action, colors and tint
 * captured at the end of the previous run. The stored click action is the one NavButton resolved,
 * so a remembered default action is passed back in rather than rebuilt.
 */
package app.content;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function2;

import game.Screen;

import runtime.Composer;
import runtime.ComposerUtils;

import theme.AppColors;

import vector.ImageVector;

public final class ButtonWrapper implements Function2 {
    public final ImageVector painter;
    public final Screen state;
    public final String contentDescription;
    public final Action onClick;
    public final AppColors colors;
    public final long tint;
    public final int changedFlags;
    public final int changedFlags2;

    public ButtonWrapper(ImageVector painter, Screen state, String contentDescription, Action onClick, AppColors colors, long tint, int changedFlags, int changedFlags2) {
        this.painter = painter;
        this.state = state;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.colors = colors;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scheme = (Composer) obj;
        ((Integer) obj2).intValue();
        // With the lowest bit set, NavButton takes its (i & 1) branch on the rerun and keeps its
        // defaults unless the composer reports them invalid. changedFlags2 carries the default
        // mask through unchanged.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        long j = this.tint;
        ShareButtonKt.NavButton(this.painter, this.state, this.contentDescription, this.onClick, this.colors, j, scheme, iUpdateChangedFlags, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
