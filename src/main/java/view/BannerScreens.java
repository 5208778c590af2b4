/*
 * Forwards two screens to their implementations, casting the androidx Composer to the type each
 * one takes: J.o_2 for the banner and runtime.Composer for how-to-play. A composer of any other
 * type fails the cast.
 */
package view;

import androidx.compose.runtime.Composer;

import app.ui.AppUiKt;
import app.ui.root.AppScreens;

/** The ad banner and the how-to-play screen under the names the screen dispatcher calls them by. */
public abstract class BannerScreens {
    public static void AdBannerScreen(int changed, Composer composer) {
        AppUiKt.AdBanner(changed, (J.o_2) composer);
    }

    public static void HowToPlayScreen(int changed, Composer composer) {
        AppScreens.HowToPlayScreen(changed, (runtime.Composer) composer);
    }
}
