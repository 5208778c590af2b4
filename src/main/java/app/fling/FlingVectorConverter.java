/*
 * Defines one shared function object that turns an s_2 value into a four-component q_2 vector.
 * FlingAnimation pairs INSTANCE with an i_2 to build its type converter.
 */
package app.fling;

import M5.k_2;

import L5.c_2;

import d0.s_2;

import s.q_2;

public final class FlingVectorConverter extends k_2 implements c_2 {
    public static final FlingVectorConverter INSTANCE = new FlingVectorConverter(1);

    @Override
    public final Object g(Object o) {
        long converted = s_2.a(((s_2) o).a, e0.d_2.x);
        float x = s_2.h(converted);
        float y = s_2.g(converted);
        float z = s_2.e(converted);
        float w = s_2.d(converted);
        // The component read by s_2.d goes first, ahead of those read by h, g and e.
        return new q_2(w, x, y, z);
    }

    public FlingVectorConverter(int arity) {
        super(arity);
    }
}
