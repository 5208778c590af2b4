/*
 * Static entry points that forward each screen call to its implementation. Each one casts the
 * Compose composer to the type its target expects, and most pass the changed flags through as
 * given.
 */
package gameui;

import androidx.compose.runtime.Composer;

import app.game.ui.GameScreens2;
import app.ui.AppUiKt;
import app.ui.root.AppScreens;
import app.ui2.GameUi;

import game.GameControls;

import kotlin.Unit;

/** Screens of the games under the names the screen dispatcher calls them by. */
public abstract class AppScreensKt {
    public static void EmptyScreen(int changed, Composer composer) {
        AppUiKt.EmptyScreen(changed, (J.o_2) composer);
    }

    /** The pixel games' grid screen. */
    public static void PixelGrid(int changed, Composer composer) {
        GameScreens2.GameScreen();
    }

    /** The bar with the score and the restart button, which starts the game anew. */
    public static void renderBars(int changed, Composer composer) {
        // The lambda is created anew on every call and returns Unit.INSTANCE, because the bar
        // takes a Kotlin function that returns Unit.
        AppScreens.GameBar(() -> {
            GameControls.startGame();
            return Unit.INSTANCE;
        }, (runtime.Composer) composer, changed);
    }

    public static void renderResultDialog(int changed, Composer composer) {
        GameUi.renderResultDialog(changed, (runtime.Composer) composer);
    }
}
