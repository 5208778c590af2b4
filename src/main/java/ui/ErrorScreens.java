/*
 * Hands the activity straight to UiComponents.showErrorToast; nothing else runs.
 */
package ui;

import app.ui.UiComponents;

/** What the racer shows when its screen can't be put up: a short error message. */
public abstract class ErrorScreens {
    public static void showErrorScreen(c.n_2 activity) {
        UiComponents.showErrorToast(activity);
    }
}
