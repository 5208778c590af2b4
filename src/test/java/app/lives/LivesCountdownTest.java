/*
 * Plays the quiz app's last free quiz to its end and checks the no-more-lives screen, its
 * countdown and the refill. The lives count is set directly in LivesPreferences before the screen
 * settles. The main looper is then idled through the quiz and afterwards through
 * LivesConfig.regenerationTimeMillis.
 */
package app.lives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.retro.VariantRunner;
import composehost.ComposeHost;
import game.Screen;
import game.ScreenNavigator;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** The quiz's last free quiz played to the no-more-lives screen, whose countdown refills the quizzes. */
@RunWith(VariantRunner.class)
public class LivesCountdownTest {
    @Test
    public void theLastLifeGoesAndTheCountdownRefillsThem() {
        ScreenNavigator.scrollToScreen(Screen.START, true);
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(app.retro.quizza.MainActivity.class).setup().get());
        LivesPreferences.numberOfLivesKey.intValue = 0; // one free quiz left
        idle(1000);
        assertTrue(host.click("Start quiz!"));
        // Ten spans of 17 s plus 100 ms give 170.1 s in all; 900 s less that leaves 729.9 s, which
        // the countdown shows as 12:09.
        idle(10 * 17000 + 100);
        assertTrue(host.click("Start new quiz!"));
        idle(100);
        String tree = host.tree();
        assertTrue(tree, tree.contains("\"You ran out of free quizzes. You'll get new quizzes in a few minutes.\""));
        assertTrue(tree, tree.contains("\"12:09\"")); // 15 minutes from the last quiz's start, less its 170 s

        idle(LivesConfig.regenerationTimeMillis);
        tree = host.tree();
        assertTrue(tree, tree.contains("\"New quizzes received!\""));
        assertTrue(tree, tree.contains("\"You have received 6 new quizzes!\nYou can now continue playing.\""));
        // The stored value is one less than the number of quizzes: 0 meant one quiz left, and 5
        // means the six that the message names.
        assertEquals(5, LivesPreferences.numberOfLivesKey.intValue);
    }

    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }
}
