/*
 * Forwards the flags unchanged to GameScreen.drawGameScreen, casting the androidx composer to
 * compose.Composer.
 */
package premium;

import androidx.compose.runtime.Composer;

import app.draw.GameScreen;

/** The four-player game's screen, whose restart block calls it under this name. */
public abstract class PremiumBannerKt {
    public static void renderPremiumBanner(int changed, Composer composer) {
        GameScreen.drawGameScreen(changed, (compose.Composer) composer);
    }
}
