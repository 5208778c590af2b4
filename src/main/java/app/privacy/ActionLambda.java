/*
 * One Action class whose behaviour is chosen by the integer given at construction. invoke switches
 * on actionId and then does one of these: changes the shared game state, navigates between
 * screens, shows an interstitial ad, pauses or resumes audio, or returns a value read from the
 * game. Most branches return Unit. Cases 17 to 20 return the score, whole seconds, mode or player
 * target instead, and case 26 always throws. All branches act on static holders such as
 * GameConfig.gameState, GameState.track and ScreenNavigator, so every instance works on the same
 * objects.
 */
package app.privacy;

import ads.AdManager;
import app.blitz.touch.BlitzTouchGame;
import app.draw.SliderController;
import app.draw.GameState;
import dalladex.GameConfig;
import app.retro.cactusgame.MainActivity;
import audio.AudioController;
import kotlin.Unit;
import functions.Action;
import game.Registry;
import game.Screen;
import game.ScreenNavigator;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import licenses.LicensesScreen;

public final class ActionLambda implements Action {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int actionId;

    public ActionLambda(int type) {
        this.actionId = type;
    }

    @Override
    public final Object invoke() {
        Screen gameScreen = Screen.GAME;
        Screen pingPongScreen = Screen.PINGPONGTENNISSTART;
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                GameConfig.gameState.reset();
                return unit;
            case 1: {
                // Pauses the game first, then opens the MESSAGE screen with the flag set to true.
                GameConfig.gameState.pause();
                Screen current = ScreenNavigator.current;
                ScreenNavigator.navigateTo(Screen.MESSAGE, true);
                return unit;
            }
            case 2: {
                Screen current = ScreenNavigator.current;
                // Cases 2 and 3 both return to the game screen, and they pass false where the
                // other navigation cases pass true.
                ScreenNavigator.navigateTo(gameScreen, false);
                return unit;
            }
            case 3: {
                Screen current = ScreenNavigator.current;
                ScreenNavigator.navigateTo(gameScreen, false);
                return unit;
            }
            case 4:
                GameConfig.gameState.resume();
                return unit;
            case 5: {
                // Pauses, then resets, the same shared game object.
                BlitzTouchGame state = GameConfig.gameState;
                state.pause();
                state.reset();
                return unit;
            }
            case 6: {
                BlitzTouchGame state = GameConfig.gameState;
                state.pause();
                // Pauses and switches phase to the string config, without resetting the game as
                // case 5 does.
                state.phase = "config";
                return unit;
            }
            case 7: {
                Screen current = ScreenNavigator.current;
                ScreenNavigator.navigateTo(pingPongScreen, true);
                return unit;
            }
            case 8: {
                // Goes back to the screen stored in lastScreen. checkNotNull throws a
                // NullPointerException if no previous screen was recorded, so some navigation must
                // have happened first; cases 10 and 16 do the same.
                Object previous = ScreenNavigator.lastScreen.getValue();
                Intrinsics.checkNotNull(previous);
                ScreenNavigator.navigateTo((Screen) previous, true);
                return unit;
            }
            case 9: {
                Screen current = ScreenNavigator.current;
                ScreenNavigator.navigateTo(pingPongScreen, true);
                return unit;
            }
            case 10: {
                Object previous = ScreenNavigator.lastScreen.getValue();
                Intrinsics.checkNotNull(previous);
                ScreenNavigator.navigateTo((Screen) previous, true);
                return unit;
            }
            case 11: {
                boolean ready = AdManager.adsInitialized;
                return unit;
            }
            case 12: {
                Screen current = ScreenNavigator.current;
                ScreenNavigator.navigateTo(Screen.SHOP, true);
                return unit;
            }
            case 13: {
                // Resets the slider controller and the slider store, then sets moved and active to
                // true; case 14 is identical.
                SliderController player = GameState.track;
                player.reset();
                GameState.sliderStore.resets();
                player.moved = true;
                player.active = true;
                return unit;
            }
            case 14: {
                SliderController player = GameState.track;
                player.reset();
                GameState.sliderStore.resets();
                player.moved = true;
                player.active = true;
                return unit;
            }
            case 15: {
                Screen current = ScreenNavigator.current;
                ScreenNavigator.navigateTo(pingPongScreen, true);
                return unit;
            }
            case 16: {
                Object previous = ScreenNavigator.lastScreen.getValue();
                Intrinsics.checkNotNull(previous);
                ScreenNavigator.navigateTo((Screen) previous, true);
                return unit;
            }
            case 17:
                // Returns the boxed current score instead of Unit.
                return GameConfig.gameState.scoreCounter.getValue();
            case 18:
                // Integer division truncates: a durationMillis of 2500 gives 2, and the cast then
                // narrows the long to int.
                return (int) (GameConfig.gameState.durationMillis / 1000);
            case 19:
                return GameConfig.gameState.gameMode;
            case 20:
                return GameConfig.gameState.targetPlayers;
            case 21:
                // Calls the static changeNumberBoxes on the current game with the arguments 1, 0
                // and 2.
                BlitzTouchGame.changeNumberBoxes(GameConfig.gameState, 1, 0, 2);
                return unit;
            case 22:
                GameConfig.gameState.pause();
                return unit;
            case 23:
                GameConfig.gameState.pause();
                return unit;
            case 24: {
                ArrayList items = Registry.items;
                // Shows the default interstitial ad through AdManager, as case 25 does.
                AdManager.showDefaultInterstitial();
                return unit;
            }
            case 25:
                AdManager.showDefaultInterstitial();
                return unit;
            case 26:
                // Always throws IllegalStateException, reporting that the LocalLifecycleOwner
                // composition local is absent.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 27: {
                int stability = MainActivity.stability;
                // Pauses the shared AudioController instance; case 28 resumes it.
                AudioController.INSTANCE.pause();
                return unit;
            }
            case 28: {
                int stability = MainActivity.stability;
                AudioController.INSTANCE.resume();
                return unit;
            }
            default: {
                LicensesScreen screen = LicensesScreen.INSTANCE;
                return unit;
            }
        }
    }
}
