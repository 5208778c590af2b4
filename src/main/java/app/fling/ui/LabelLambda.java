/*
 * Defines a function object that draws GameScreensKt.PlayerCountControl from a stored label and
 * two ints.
 */
package app.fling.ui;

import J.b_2;
import J.o_2;

import L5.e;

import app.ui3.GameScreensKt;

import app.lazy.l_2;

public final class LabelLambda implements e {
    public final String label;
    public final int x;
    public final int y;

    public LabelLambda(int x, int y, int flags, String label) {
        this.label = label;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        // p2 is ignored and the change flags always come from b_2.w(1), so each call passes the
        // same value whatever the caller supplied.
        int changed = b_2.w(1);
        GameScreensKt.PlayerCountControl(label, x, y, composer, changed);
        return l_2.a;
    }
}
