/*
 * Carries the arguments of a game-over button row. When the composer invokes it, it redraws
 * GameScreens2.GameOverButtons with those same arguments.
 */
package app.screens2;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

import app.game.ui.GameScreens2;

public final class DialogContent implements Function2 {
    public final boolean enabled;
    public final Action onConfirm;
    public final Action onDismiss;
    public final Modifier modifier;
    public final int changes;

    public DialogContent(boolean enabled, Action onConfirm, Action onDismiss, Modifier modifier, int changes) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changes = changes;
    }

    @Override
    public final Object invoke(Object composer,
                               Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Sets bit 0 before updating; for example, changes 6 becomes 6 | 1 = 7.
        int updatedFlags = ComposerUtils.updateChangedFlags(changes | 1);

        GameScreens2.GameOverButtons(enabled, onConfirm, onDismiss, modifier,
                composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
