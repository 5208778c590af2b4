/*
 * Runs one of three settings-screen tap handlers as a no-argument callback, chosen by an id fixed
 * at construction. Each handler either changes shared state or navigates.
 */
package handlers;

import functions.Lambda0;

import game.Screen;
import game.ScreenNavigator;

import kotlin.Unit;

/**
 * The settings screen's taps: 13 closes the level-completed banner, 15 closes the info box, 18
 * goes back to the home screen.
 */
public final class IndexedAction implements Lambda0 {
    public final int id;

    public IndexedAction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 13:
                level.Levels.current.completed = false;
                break;
            case 15:
                options.QuizState.infoBoxVisible.setValue(Boolean.FALSE);
                break;
            // Every id other than 13 and 15 lands here, so both 18 and any unknown id navigate to
            // the start screen.
            default:
                ScreenNavigator.scrollToScreen(Screen.START, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
