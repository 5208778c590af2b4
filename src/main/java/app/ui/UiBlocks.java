package app.ui;

import app.ui.root.AppScreens;
import app.ui2.GameUi;

import runtime.Composer;

import theme.AppColors;

/**
 * The menu's blocks of buttons: the actions on the app (rate, more apps, info), the screens it
 * opens (app gallery, highscore), and the info screen.
 */
public final class UiBlocks {
    private UiBlocks() {
    }

    public static void ActionBlock(AppColors colors, Composer composer, int changed) {
        AppUiKt.RateButton(colors, composer, 0);
        AppUiKt.AddButton(colors, composer, 0);
        AppUiKt.InfoButton(colors, composer, 0);
    }

    public static void ControlBlock(AppColors colors, Composer composer, int changed) {
        GameUi.AppsIcon(colors, composer, 0);
        GameUi.renderHighscoreScreen(colors, composer, 0);
    }

    public static void InfoBlock(AppColors colors, Composer composer, int changed) {
        AppScreens.InfoScreen(colors, composer, 0);
    }
}
