/*
 * Shared composable body that shows GameOptions with fixed arguments. It skips when the low two
 * bits of changed equal 2 and composer.B() holds, and both paths return the unit value.
 */
package app.battle;

import J.o_2;

import y5.l_2;

import app.ui.AppUiKt;

public final class EmptyContentLambda implements L5.e {
    public static final EmptyContentLambda instance = new EmptyContentLambda();

    @Override
    public final Object e(Object rawComposer, Object changed) {
        o_2 composer = (o_2) rawComposer;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            AppUiKt.GameOptions(0, false, false, false, false, composer, 6, 30);
        }
        Object unit = l_2.a;
        return unit;
    }
}
