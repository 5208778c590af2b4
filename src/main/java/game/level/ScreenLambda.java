/*
 * Composable body that shows MainScreen with fixed arguments, skipping the call when the low two
 * bits of the changed flags equal 2 and the composer reports it may skip.
 */
package game.level;

import J.Composer;

import app.ui.AppUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public static final ScreenLambda INSTANCE = new ScreenLambda();

    @Override
    public final Object invoke(Object composer_, Object n) {
        Composer composer = (Composer) composer_;
        int n2 = ((Number) n).intValue();
        if ((n2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppUiKt.MainScreen(0,false,false, false, true, (J.o_2) composer, 24582, 14);
        }
        return Unit.INSTANCE;
    }
}
