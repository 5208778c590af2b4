package app.ui.splash;

/**
 * The splash screen's body (app.game.handlers.SplashContent, the game options) as a composable of its
 * own, as the shared restart lambda app.ui.compose.DispatchAction replays it.
 */
public final class SplashContent {
    private SplashContent() {
    }

    /**
     * Swaps its own (changed, composer) order into (composer, changed) when calling
     * app.game.handlers.SplashContent.instance.
     */
    public static void splash(int changed, androidx.compose.runtime.Composer composer) {
        app.game.handlers.SplashContent.instance.invoke(composer, changed);
    }
}
