/*
 * Opens the quiz app's settings, picks a background colour in the colour chooser and flips the
 * timed mode twice. The colour choice must close the chooser, return to the CONFIG screen and
 * store the ARGB value in LivesPreferences. The switch is clicked through clickBeside because the
 * label text itself takes no click.
 */
package app.ops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.lives.LivesPreferences;
import composehost.ComposeHost;
import game.Screen;
import game.ScreenNavigator;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import quizsettings.QuizModes;

/** The quiz's settings: a colour chosen in the colour chooser, and a switch turned off and on. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void changesTheBackgroundColourAndTheTimedMode() {
        ScreenNavigator.scrollToScreen(Screen.START, true);
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(app.retro.quizza.MainActivity.class).setup().get());
        idle();
        assertTrue(host.click("Settings"));
        idle();
        assertTrue(host.click("Change background color"));
        idle();
        assertTrue(host.tree().contains("\"Choose the background color\""));
        assertTrue(host.click("Choose color #FF1E88E5"));
        idle();
        assertEquals(Screen.CONFIG, ScreenNavigator.screenState.getValue());
        // The button's label and the stored int are the same ARGB value written in hex.
        assertEquals(0xff1e88e5, LivesPreferences.backgroundColorKey.intValue);

        // Read first, so the test works whichever state the mode starts in and ends where it
        // began.
        boolean timed = QuizModes.isTimedMode;
        assertTrue(host.clickBeside("Timed mode"));
        idle();
        assertEquals(!timed, QuizModes.isTimedMode);
        assertTrue(host.clickBeside("Timed mode"));
        idle();
        assertEquals(timed, QuizModes.isTimedMode);
        assertFalse(host.tree().contains("Choose color"));
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
}
