/*
 * Two pass-through entry points. Each casts the Compose composer to runtime.Composer and hands it,
 * with the flags unchanged, to the character start screen or to GameUi's countdown.
 */
package overlay;

import androidx.compose.runtime.Composer;

import app.ui2.GameUi;

import screens.GameScreens;

/** Overlays under the names the screen dispatcher calls them by. */
public abstract class Overlays {
    /** The character start screen, whose restart block this is. */
    public static void GridOverlay(int changed, Composer composer) {
        GameScreens.CharacterStartScreen(changed, (runtime.Composer) composer);
    }

    public static void renderCountdown(int changed, Composer composer) {
        GameUi.renderCountdown(changed, (runtime.Composer) composer);
    }
}
