/*
 * Hands the activity unchanged to UiComponents.showErrorToast and keeps no state.
 */
package app.ui;

/** What the jumper and the pixel games show when their screen can't be put up: a short error message. */
public abstract class ErrorReporter {
    public static void report(c.n_2 activity) {
        UiComponents.showErrorToast(activity);
    }
}
