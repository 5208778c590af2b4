/*
 * Gives ViewState.defaultState's object a second name, read once when this class initialises.
 */
package model;

/** The chosen character's state that the welcome screen observes (the same as ViewState's). */
public final class LevelStore {
    public static final androidx.lifecycle.B_2 level = app.content2.ViewState.defaultState;

    private LevelStore() {
    }
}
