/*
 * Composable lambda that draws one menu control with a stored label and action. Kind 0 draws a
 * MenuButton, kind 1 a MenuEntry, and any other kind a TextButton, each with its own fixed changed
 * flags.
 */
package app.privacy;

import app.ui.UiComponents;
import app.ui2.GameUi;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class MenuLambda implements Function2 {
    public final int kind;
    public final String label;
    public final Action action;

    /**
     * The third constructor argument is not stored; only label, action and type are kept.
     */
    public MenuLambda(String label, Action action, int ignored, int type) {
        this.kind = type;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object content, Object header) {
        int kind = this.kind;
        // The first invoke argument is the composer; the second is never read.
        Composer composer = (Composer) content;
        switch (kind) {
            case 0: {
                int flags = ComposerUtils.changedFlags(49);
                GameUi.MenuButton(label, action, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposerUtils.changedFlags(1);
                GameUi.MenuEntry(label, action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerUtils.changedFlags(55);
                UiComponents.TextButton(label, action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
