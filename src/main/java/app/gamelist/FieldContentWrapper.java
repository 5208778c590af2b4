/*
 * Replays captured colors, an item and three strings into GameScreens.NoLivesScreen when invoked
 * as composable content.
 */
package app.gamelist;

public final class FieldContentWrapper implements L5.Function2 {
    public final F.AppColors modifier;
    public final R.Item item;
    public final String title;
    public final String subtitle;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public FieldContentWrapper(F.AppColors appColors, R.Item item, String title, String subtitle, String label, int changedFlags, int defaultFlags) {
        this.modifier = appColors;
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.Composer composer = (J.Composer) obj;
        ((Number) obj2).intValue();
        // The saved changed mask has bit 1 forced on before updateChangedFlags. Label is passed as
        // the last string, after title and subtitle.
        int updatedFlags = J.ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        R.Item item = this.item;
        String label = this.label;
        int defaultFlags = this.defaultFlags;
        app.game.ui.GameScreens.NoLivesScreen(this.modifier, item, this.title, this.subtitle, label, composer, updatedFlags, defaultFlags);
        return y5.Unit.INSTANCE;
    }
}
