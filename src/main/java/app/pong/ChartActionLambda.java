/*
 * Bundles one of four composable calls with a boolean so it can be invoked later as a two-argument
 * function taking a Composer and a changed-flags number. Which call runs depends only on
 * actionKind, the boolean is passed through unchanged, and every case returns Unit.
 */
package app.pong;

import R.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import composables.ItemHolder;
import app.game.ui.GameScreens2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.theme.AppTheme;
import app.ui.AppUiKt;

public final class ChartActionLambda implements Function2 {
    public final int actionKind;
    public final boolean flag;

    public ChartActionLambda(int i, int actionKind, boolean z) {
        this.actionKind = actionKind;
        this.flag = z;
    }

    /**
     * Always selects case 2, the ThemedContent call.
     */
    public ChartActionLambda(int i, boolean z) {
        this.actionKind = 2;
        // Reading the holder makes sure its class is initialized
        d_2 item = ItemHolder.item;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        int i = this.actionKind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Any actionKind other than 0, 1 or 2, for example 3 or -1, falls through to the AdsButton
        // call.
        switch (i) {
            case 0:
                PongScreenKt.PongScreen(RecomposeScopeImplKt.updateChangedFlags(7), (J.o_2) composer, z);
                return unit;
            case 1:
                AppUiKt.ScoreBoard(RecomposeScopeImplKt.updateChangedFlags(7), composer, z);
                return unit;
            case 2:
                d_2 item = ItemHolder.item;
                // Unlike the other cases, this one passes 49 to updateChangedFlags and casts the
                // composer to runtime.Composer.
                AppTheme.ThemedContent(RecomposeScopeImplKt.updateChangedFlags(49), (runtime.Composer) composer, z);
                return unit;
            default:
                GameScreens2.AdsButton(RecomposeScopeImplKt.updateChangedFlags(7), composer, z);
                return unit;
        }
    }
}
