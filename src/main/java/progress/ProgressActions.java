/*
 * onLevelReady does nothing but call app.ui.AppUiKt.sendNothing.
 */
package progress;

/** What the welcome screen does once a character is chosen (the same as AppScreens' welcome screen). */
public final class ProgressActions {
    private ProgressActions() {
    }

    public static void onLevelReady() {
        app.ui.AppUiKt.sendNothing();
    }
}
