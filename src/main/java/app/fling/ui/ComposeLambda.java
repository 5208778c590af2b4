/*
 * Defines one function class whose kind picks one of four fixed ExpandCollapseIndicator calls, and
 * ComposeLambdaHolder wraps the four shared instances. Each call takes a composer and a number of
 * change flags. When the low two bits equal 2 and composer.B() is true, it calls composer.R() and
 * draws nothing. Otherwise it draws the indicator with arguments specific to the kind, and in
 * every case it returns l_2.a.
 */
package app.fling.ui;

import J.o_2;

import L5.e;

import app.ui.UiComponents;

import app.lazy.l_2;

public final class ComposeLambda implements e {
    public static final ComposeLambda ZERO = new ComposeLambda(0);
    public static final ComposeLambda ONE = new ComposeLambda(1);
    public static final ComposeLambda TWO = new ComposeLambda(2);
    public static final ComposeLambda THREE = new ComposeLambda(3);
    
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) p1;
                int changed = ((Number) p2).intValue();
                // Both conditions must hold: the flag bits alone do not skip drawing unless
                // composer.B() is also true.
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.R();
                    return l_2.a;
                }
                // Kind 0 passes true as the second argument, with 48 and 1. The default branch,
                // used for kind 3 and any other value, repeats this exact call.
                UiComponents.ExpandCollapseIndicator(false, true, composer, 48, 1);
                return l_2.a;
            }
            case 1: {
                o_2 composer = (o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.R();
                    return l_2.a;
                }
                // Kinds 1 and 2 both pass false twice but differ in the last two numbers: 0 and 3
                // for kind 1, 6 and 2 for kind 2.
                UiComponents.ExpandCollapseIndicator(false, false, composer, 0, 3);
                return l_2.a;
            }
            case 2: {
                o_2 composer = (o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.R();
                    return l_2.a;
                }
                UiComponents.ExpandCollapseIndicator(false, false, composer, 6, 2);
                return l_2.a;
            }
            default: {
                o_2 composer = (o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.R();
                    return l_2.a;
                }
                UiComponents.ExpandCollapseIndicator(false, true, composer, 48, 1);
                return l_2.a;
            }
        }
    }
}
