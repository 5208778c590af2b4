/*
 * Captures the colours and the changed bits so that a later invoke recomposes the chosen icon
 * button; the composer comes from the first argument and the second is ignored.
 */
package actions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.GameUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.AppColors;

import runtime.Composer;

/** Restart blocks of the menu's icon buttons that take the colours: 6 app gallery, 10 highscore. */
public final class ColorRestart implements Function2 {
    public final AppColors colors;
    public final int changed;
    public final int id;

    public ColorRestart(AppColors colors, int changed, int id) {
        this.colors = colors;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is set before updateChangedFlags turns the captured bits into the flags for the
        // replay.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only 6 is tested, so 10 and every other id compose the highscore button.
        if (this.id == 6) {
            GameUi.AppsIcon(this.colors, composer, changedFlags);
        } else {
            GameUi.renderHighscoreScreen(this.colors, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
