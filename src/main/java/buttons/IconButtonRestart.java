package buttons;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.QuizScreensKt;

import vector.ImageVector;

import kotlin.Unit;

/**
 * Composes an icon button again with the action, icon and description it was last composed with.
 */
public final class IconButtonRestart implements functions.Function2 {
    public final functions.Function0 action;
    public final ImageVector icon;
    public final String contentDescription;
    public final int changedFlags;

    public IconButtonRestart(functions.Function0 action, ImageVector icon, String contentDescription, int changedFlags) {
        this.action = action;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        QuizScreensKt.iconButton(action, icon, contentDescription, (Composer) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
