package app.content2;

import androidx.lifecycle.B_2;

public abstract class ViewState {
    /**
     * One shared instance created when the class is loaded, with 0 passed to B_2.
     */
    public static final B_2 defaultState = new B_2(0);
    /** The same state, under the name the game screen observes. */
    public static final B_2 STATE = defaultState;
}
