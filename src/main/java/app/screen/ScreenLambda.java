/*
 * Defines one function class whose kind picks a screen-building step, and ScreenLambdaHolder wraps
 * the four shared instances. The steps nest: kind 2 passes the holder's second entry (kind 1) as
 * content, and kind 1 passes first (kind 0), which draws GameScreens.MainScreen. Kind 3 and any
 * other value draw AppTheme.ThemedContent. Each step skips via composer.R() when the low two
 * change bits equal 2 and composer.B() is true, and always returns l_2.a.
 */
package app.screen;

import F.G;

import F.I_2;

import J.o_2;

import K.J_2;

import L5.e;

import W.j_2;

import app.theme.AppTheme;

import app.ui6.GameScreens;

import app.lazy.l_2;

public final class ScreenLambda implements e {
    public static final ScreenLambda ZERO = new ScreenLambda(0);
    public static final ScreenLambda ONE = new ScreenLambda(1);
    public static final ScreenLambda TWO = new ScreenLambda(2);
    public static final ScreenLambda THREE = new ScreenLambda(3);

    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        Object defaultResult = l_2.a;
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.R();
                    return defaultResult;
                } else {
                    GameScreens.MainScreen(0, composer);
                    return defaultResult;
                }
            }
            case 1: {
                o_2 composer = (o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.R();
                    return defaultResult;
                } else {
                    // The second argument comes from composer.k(I_2.a), cast to G and reduced with
                    // a(). Kind 2 obtains its third argument the same way.
                    J_2.a(ScreenLambdaHolder.first,
                        ((G) composer.k(I_2.a)).a(), composer, 6, 0);
                    return defaultResult;
                }
            }
            case 2: {
                o_2 composer = (o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.R();
                    return defaultResult;
                } else {
                    // The content passed here is ScreenLambdaHolder.second, so this call runs kind
                    // 1 and, through it, kind 0.
                    O5.a_2.l(androidx.compose.foundation.layout.c_2.d(j_2.a, 1.0f), null,
                        ((G) composer.k(I_2.a)).a(), 0L, 0f,
                        ScreenLambdaHolder.second, composer, 0x180006, 0x3a);
                    return defaultResult;
                }
            }
            default: {
                o_2 composer = (o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.R();
                    return defaultResult;
                } else {
                    // composer is cast to runtime.Composer for this call, and 0x30 and false are
                    // passed with it.
                    AppTheme.ThemedContent(0x30, (runtime.Composer) composer, false);
                    return defaultResult;
                }
            }
        }
    }
}
