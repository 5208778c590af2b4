/*
 * Restart block for GameScreensKt.ActionButton. Invoking it calls ActionButton again on the
 * composer passed as the first argument, with the text, enabled flag, click action and flag words
 * captured when the block was built. The second argument is only unboxed as an Integer.
 */
package app.content;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import app.ui3.GameScreensKt;

public final class ActionLabel implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Action onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionLabel(String text, boolean enabled, Action action, int changedFlags, int defaultFlags) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scheme = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the captured changed word before it is passed on, so the rerun
        // is marked as a restart rather than a first call.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        Action action = this.onClick;
        GameScreensKt.ActionButton(this.text, this.enabled, action, scheme, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
