/*
 * Replays the title, text, enabled flag and click action captured at construction into
 * GameScreens.InfoScreen, so the info screen can be invoked as composable content.
 */
package app.gamelist;

public final class ContentWrapper implements L5.Function2 {
    public final F.AppColors modifier;
    public final String title;
    public final String text;
    public final boolean enabled;
    public final L5.Action onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(F.AppColors appColors, String title, String text, boolean enabled, L5.Action action, int changedFlags, int defaultFlags) {
        this.modifier = appColors;
        this.title = title;
        this.text = text;
        this.enabled = enabled;
        this.onClick = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.Composer composer = (J.Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed mask is ORed with 1 and passed through updateChangedFlags, while the
        // defaults mask reaches InfoScreen unchanged.
        int updatedFlags = J.ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        String title = this.title;
        String text = this.text;
        L5.Action action = this.onClick;
        int defaultFlags = this.defaultFlags;
        app.game.ui.GameScreens.InfoScreen(this.modifier, title, text, this.enabled, action, composer, updatedFlags, defaultFlags);
        return y5.Unit.INSTANCE;
    }
}
