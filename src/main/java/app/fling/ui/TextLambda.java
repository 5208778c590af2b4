/*
 * Defines a function object that draws AppUiKt.BoxCountSelector from a stored text and three ints.
 */
package app.fling.ui;

import J.b_2;
import J.o_2;

import L5.e;

import app.ui.AppUiKt;

import app.lazy.l_2;

public final class TextLambda implements e {
    public final String text;
    public final int fontSize;
    public final int width;
    public final int height;

    public TextLambda(String text, int fontSize, int width, int height, int flags) {
        this.text = text;
        this.fontSize = fontSize;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        // p2 is ignored and the change flags are always b_2.w(1), whatever the caller passed.
        int changed = b_2.w(1);
        AppUiKt.BoxCountSelector(text, fontSize, width, height, composer, changed);
        return l_2.a;
    }
}
