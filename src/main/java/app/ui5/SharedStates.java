/*
 * Three state holders created through J.b_2.q, each starting false, are read statically from
 * anywhere in the app.
 */
package app.ui5;

import J.h0_2;

import androidx.lifecycle.B_2;

public abstract class SharedStates {
    public static final h0_2 firstState;
    public static final h0_2 secondState;
    public static final h0_2 thirdState;

    static {
        Boolean bool = Boolean.FALSE;
        firstState = J.b_2.q(bool);
        secondState = J.b_2.q(bool);
        thirdState = J.b_2.q(bool);
        new B_2(0);
    }
}
