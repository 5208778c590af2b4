/*
 * Forwards the main screen and the debug panel with the changed flags as given, casting the
 * androidx Composer to runtime.Composer, which fails for a composer of any other type.
 */
package view;

import androidx.compose.runtime.Composer;

import app.ops.MainScreen;
import app.ui2.GameUi;

/** The main screen and the debug panel under the names the screen dispatcher calls them by. */
public abstract class MainScreens {
    public static void MainScreen(int changed, Composer composer) {
        MainScreen.mainScreen(changed, (runtime.Composer) composer);
    }

    public static void DebugPanel(int changed, Composer composer) {
        GameUi.DebugInfo(changed, (runtime.Composer) composer);
    }
}
