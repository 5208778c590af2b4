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

    /** The gap of the given height (app.ui.UiComponents.Gap; defaults bit 1: 10). */
    public static void scaledContent(float height, Composer composer, int changed, int defaults) {
        app.ui.UiComponents.Gap(height, composer, changed, defaults);
    }
}
