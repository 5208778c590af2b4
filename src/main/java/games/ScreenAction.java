/*
 * Runs one of two result-screen actions as a no-argument callback, chosen by the action code fixed
 * when the object is built.
 */
package games;

import functions.Function0;

import game.Screen;
import game.ScreenNavigator;

import kotlin.Unit;

import quizsettings.QuizSettings;

/**
 * The result screen's actions: 8, a tap on the result, goes back to the start screen; 9, "Start
 * new quiz!", starts the next quiz.
 */
public final class ScreenAction implements Function0 {
    public final int action;

    public ScreenAction(int action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        // A code other than 8 or 9 does nothing and still returns Unit, so an unknown code never
        // throws here.
        if (action == 9) {
            QuizSettings.quiz.start();
        } else if (action == 8) {
            ScreenNavigator.scrollToScreen(Screen.START, true);
        }
        return Unit.INSTANCE;
    }
}
