/*
 * Composes Blitz Touch's board and then the message for GameConfig.gameState.phase, and hands gap
 * heights on to UiComponents.Gap.
 */
package ui;

import app.ui.AppUiKt;
import app.ui2.GameUi;

import blitzmodel.BlitzMessage;

import dalladex.GameConfig;

import runtime.Composer;

/**
 * Blitz Touch's screen content under the name its lambdas call: the board with the boxes and the
 * players (AppUiKt.GameBoard), and over it, while no round runs, the message of the game's phase
 * with its menu (GameUi.renderPhaseMessage).
 */
public final class AppComposables {
    /** The phase message's texts and parts, which renderPhaseMessage fills in for each phase. */
    public static final BlitzMessage message = new BlitzMessage();

    private AppComposables() {
    }

    public static void mainContent(int changed, Composer composer) {
        // The board is composed first and the message after it; the phase is read again at each
        // composition.
        AppUiKt.GameBoard(changed, composer);
        // The same shared message object is handed over every time, so renderPhaseMessage's fills
        // replace those of the previous phase; its flags are always 0, whatever changed holds.
        GameUi.renderPhaseMessage(GameConfig.gameState.phase, message, composer, 0);
    }

    /** The gap of the given height (app.ui.UiComponents.Gap; defaults bit 1: 10). */
    public static void scaledContent(float height, Composer composer, int changed, int defaults) {
        app.ui.UiComponents.Gap(height, composer, changed, defaults);
    }
}
