/*
 * Each instance runs one fixed branch chosen by its id, and every call returns Unit.
 */
package dims;

import ads.AdManager;

import app.blitz.touch.BlitzTouchGame;

import blitz.BlitzGame;

import game.ScreenNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of the ad countdown and the Blitz controls: 24 closes the interstitial and runs
 * the action that waited for it, 21 adds a box, 19 sets the game up again in the chosen mode.
 */
public final class ScreenAction implements Function0 {
    public final int id;

    public ScreenAction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 24: {
                AdManager.interstitialShowing.setValue(Boolean.FALSE);
                ScreenNavigator.overlayVisible.setValue(Boolean.FALSE);
                // Both flags are already false when the pending action is taken and cleared,
                // before it runs. So it runs at most once per click, and an action it sets up
                // itself is kept for the next close.
                functions.Action pending = AdManager.pendingAction;
                AdManager.pendingAction = null;
                if (pending != null) {
                    pending.invoke();
                }
                break;
            }
            case 21: {
                BlitzTouchGame.changeNumberBoxes(BlitzGame.state, 1, 0, 2);
                break;
            }
            // Every id other than 24 and 21 resets the game state.
            default:
                BlitzGame.state.reset();
                break;
        }
        return Unit.INSTANCE;
    }
}
