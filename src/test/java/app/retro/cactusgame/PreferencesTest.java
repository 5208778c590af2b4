/*
 * A round trip of the lives preferences through one activity's pause and the next activity's
 * creation. The test sets static preference values and tears the first activity down. It then
 * resets the statics as a new process would hold them and checks that a second MainActivity
 * restores them. This includes the high score shown in GameStateHolder and a creation counter
 * raised by exactly one.
 */
package app.retro.cactusgame;

import static org.junit.Assert.assertEquals;

import app.lives.LivesPreferences;
import game.Screen;
import game.ScreenNavigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** What the runner's activity saves when it pauses comes back when it is created again. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    @Test
    public void thePausedActivitysValuesComeBackInTheNextOne() {
        // The navigator's screen is static state, so the test puts it on the start screen before
        // creating anything.
        ScreenNavigator.scrollToScreen(Screen.START, true);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        // Read after the first activity's setup, so the second creation must add exactly one to
        // this value.
        int created = LivesPreferences.activityCreatedKey.intValue;
        LivesPreferences.backgroundColorKey.intValue = 0xff43a047; // as the settings' colour chooser stores it
        LivesPreferences.numberOfLivesKey.intValue = 3;
        LivesPreferences.highscoreKey.intValue = 120; // as GameController.checkNewHighScore stores a new one
        // The values are expected to be written during pause; stop and destroy then end the
        // activity the way closing the app would.
        first.pause().stop().destroy();

        // A new process starts with the defaults.
        LivesPreferences.backgroundColorKey.intValue = -1;
        LivesPreferences.numberOfLivesKey.intValue = 7;
        LivesPreferences.activityCreatedKey.intValue = 0;
        LivesPreferences.highscoreKey.intValue = 0;
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(0xff43a047, LivesPreferences.backgroundColorKey.intValue);
        assertEquals(3, LivesPreferences.numberOfLivesKey.intValue);
        assertEquals(120, app.horde.GameStateHolder.game.highScore.getValue());
        assertEquals(created + 1, LivesPreferences.activityCreatedKey.intValue);
    }
}
