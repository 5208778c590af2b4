/*
 * Forwards captured colors, an enabled flag and a defaults mask to GameScreens.AboutScreen when
 * invoked as composable content. The changed mask passed is always updateChangedFlags(1).
 */
package app.gamelist;

public final class ToggleContentLambda implements L5.Function2 {
    public final F.AppColors modifier;
    public final boolean enabled;
    public final int flags;

    public ToggleContentLambda(F.AppColors appColors, boolean enabled, int changed, int flags) {
        this.modifier = appColors;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.Composer composer = (J.Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = J.ComposerUtils.updateChangedFlags(1);
        boolean enabled = this.enabled;
        int flags = this.flags;
        app.game.ui.GameScreens.AboutScreen(this.modifier, enabled, composer, updatedFlags, flags);
        return y5.Unit.INSTANCE;
    }
}
