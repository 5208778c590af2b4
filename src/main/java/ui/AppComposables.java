package ui;

import app.ui.AppUiKt;

import runtime.Composer;

/**
 * Blitz Touch's screen content under the name its lambdas call: the board with the boxes, the
 * players and the dialogs (AppUiKt.GameBoard).
 */
public final class AppComposables {
    private AppComposables() {
    }

    public static void mainContent(int changed, Composer composer) {
        AppUiKt.GameBoard(changed, composer);
    }
}
