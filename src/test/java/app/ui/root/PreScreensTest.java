/*
 * Walks through the home screen's sub-screens on one PreActivity per test, clicking texts through
 * ComposeHost and checking the dumped tree after each step. Every test ends by going back home and
 * finding the game list again.
 */
package app.ui.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.retro.start.PreActivity;
import composehost.ComposeHost;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The pre screen's sub-screens: each opens from its button, shows its texts and goes back home. */
@RunWith(RobolectricTestRunner.class)
public class PreScreensTest {
    private PreActivity pre;
    private ComposeHost host;

    /**
     * Builds the activity only on the first call; JUnit makes a new test instance for each test,
     * so no state is kept between tests. Each text is clicked in order with a second of idling
     * after it, and the tree after the last click is returned. Called with no texts, it only
     * builds the screen.
     */
    private String open(String... clicks) {
        if (pre == null) {
            pre = Robolectric.buildActivity(PreActivity.class).setup().get();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            host = ComposeHost.of(pre);
        }
        for (String text : clicks) {
            assertTrue(text, host.click(text));
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        return host.tree();
    }

    @Test
    public void appListOpensAStoreLinkAndGoesBack() {
        String tree = open("App gallery");
        assertTrue(tree, tree.contains("Check out more apps"));
        assertFalse(tree, tree.contains("Select game"));
        // Clicking an app in the gallery starts a market intent for that app's package.
        open("QR Code Scan & Barcode Scan");
        Intent market = Shadows.shadowOf(pre).getNextStartedActivity();
        assertEquals("market://details?id=example.vendor.qrscan", market.getDataString());
        tree = open("Back to home screen");
        assertTrue(tree, tree.contains("Select game"));
    }

    @Test
    public void infoShowsTheLicencesAndGoesBack() {
        // The licence list starts with every text folded away, so the font's name shows but not
        // its licence text.
        String tree = open("Info", "License info");
        assertTrue(tree, tree.contains("\"Noto Emoji\""));
        assertFalse(tree, tree.contains("Open Font License"));
        tree = open("Expand / hide license text Noto Emoji");
        assertTrue(tree, tree.contains("Open Font License"));
        // Each entry expands on its own button, and the Kotlin entry shows its licence URL as a
        // separate text.
        tree = open("Expand / hide license text Kotlin Stdlib");
        assertTrue(tree, tree.contains("\"http://www.apache.org/licenses/LICENSE-2.0.txt\""));
        // Closing the box returns to the info screen titled Infos, where the licence names no
        // longer appear.
        tree = open("Close license info box");
        assertTrue(tree, tree.contains("\"Infos\""));
        assertFalse(tree, tree.contains("Noto Emoji"));
        tree = open("Back to home screen");
        assertTrue(tree, tree.contains("Select game"));
    }

    @Test
    public void errorScreenShowsWhenAGameFailsToStartAndGoesHome() {
        open();
        // what AppScreens.startGameActivity does when the activity can't be started
        game.ScreenNavigator.scrollToScreen(game.Screen.ERROR, true);
        // The screen is switched directly, as a failed game start would switch it, and the idle
        // lets the change compose.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        String tree = host.tree();
        assertTrue(tree, tree.contains("An error occurred"));
        assertFalse(tree, tree.contains("Select game"));
        tree = open("Home");
        assertTrue(tree, tree.contains("Select game"));
    }
}
