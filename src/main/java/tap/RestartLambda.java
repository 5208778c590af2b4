/*
 * Runs one of five GameUi screens again, chosen by id, with the saved changed flags. invoke casts
 * its first argument to Composer and ignores the second. The lowest bit of changed is set, and the
 * result goes through RecomposeScopeImplKt.updateChangedFlags before the screen call.
 */
package tap;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.GameUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The restart blocks of GameUi's screens that take no argument but the changed flags; id picks
 * the screen: 0 game screen, 1 result dialog, 10 premium banner, 13 scores list, 15 ad countdown.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int id;

    public RestartLambda(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    /**
     * The boolean is ignored; the object is the same as the two-argument constructor makes.
     */
    public RestartLambda(int changed, int id, boolean unused) {
        this(changed, id);
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // A saved changed of 0 becomes 1 before the update, and 6 becomes 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Ids are matched exactly: only 0, 1, 10 and 13 have their own case.
        switch (this.id) {
            case 0:
                GameUi.renderGameScreen(changedFlags, composer);
                break;
            case 1:
                GameUi.renderResultDialog(changedFlags, composer);
                break;
            case 10:
                GameUi.renderPremiumBanner(changedFlags, composer);
                break;
            case 13:
                GameUi.renderScoresList(changedFlags, composer);
                break;
            // Every other id falls here: 15, and also any unlisted id, such as 2, shows the
            // countdown.
            default:
                GameUi.renderCountdown(changedFlags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
