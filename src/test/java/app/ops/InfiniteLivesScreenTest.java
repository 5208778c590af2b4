/*
 * Reaches the infinite-lives screen from the quiz app with no free quiz left and checks that
 * buying ends unpurchased. With the lives count at -1, Start quiz leads to the no-more-lives
 * screen, whose premium offer moves the navigator to GETINFINITELIVES. The Buy click then leaves
 * the status at Not purchased and shows a failure message.
 */
package app.ops;

import static org.junit.Assert.assertEquals;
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

/** The offer on the no-more-lives screen opens the infinite-lives screen; billing answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class InfiniteLivesScreenTest {
    @Test
    public void theInfiniteLivesStayNotPurchased() {
        ScreenNavigator.scrollToScreen(Screen.START, true);
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(app.retro.quizza.MainActivity.class).setup().get());
        LivesPreferences.numberOfLivesKey.intValue = -1; // no free quiz left
        idle();
        assertTrue(host.click("Start quiz!"));
        idle();
        assertTrue(host.click("Get Premium - unlimited quizzes + no ads."));
        idle();
        assertEquals(Screen.GETINFINITELIVES, ScreenNavigator.screenState.getValue());
        assertShows(host, "Get infinite lives", "Infinite lives", "Not purchased");
        assertTrue(host.click("Buy"));
        idle();
        assertShows(host, "Not purchased", "The purchase was not completed.");
    }

    /**
     * The quotes around each text match a whole node text in the dump, and the failure message
     * carries the whole tree.
     */
    private static void assertShows(ComposeHost host, String... texts) {
        String tree = host.tree();
        for (String text : texts) {
            assertTrue(text + " in\n" + tree, tree.contains("\"" + text + "\""));
        }
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
}
