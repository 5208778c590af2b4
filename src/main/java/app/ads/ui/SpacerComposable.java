/*
 * A shared body that calls O5.a_2.j, except when flag mask 3 equals 2 and composer.B() is true,
 * where only R() runs.
 */
package app.ads.ui;

import J.o_2;

public final class SpacerComposable implements L5.e {
    public static final SpacerComposable INSTANCE = new SpacerComposable();

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            O5.a_2.j(0, 1, composer, false);
        } else {
            composer.R();
        }
        return y5.l_2.a;
    }
}
