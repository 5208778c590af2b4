/*
 * Opens Cactus Run! from the pre screen, moves the navigator to the highscore screen and reads the
 * shown highscore from the Compose tree with a regex. Clicking the share button must start a
 * chooser whose wrapped intent carries a text built from that same number and the game's store
 * link. The navigator is reset to START first because it is shared between tests.
 */
package app.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.retro.VariantRunner;
import composehost.ComposeHost;
import game.Screen;
import game.ScreenNavigator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The game's highscore screen shares the highscore with the game's store link through the chooser. */
@RunWith(RobolectricTestRunner.class)
public class HighscoreShareTest {
    @Test
    public void shareHighscoreStartsTheChooserWithTheScore() {
        ScreenNavigator.scrollToScreen(Screen.START, true);
        Activity game = VariantRunner.openFromPreScreen("Cactus Run!");
        // what the menus' "High scores" button does
        ScreenNavigator.scrollToScreen(Screen.HIGHSCORE, true);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ComposeHost host = ComposeHost.of(game);
        Matcher score = Pattern.compile("Your current highscore is (\\d+)\\.").matcher(host.tree());
        // find() must succeed before group(1) is read below; if it fails, the tree is printed.
        assertTrue(host.tree(), score.find());
        assertTrue(host.click("Share highscore"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent chooser = Shadows.shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT, and only that intent's text is
        // compared.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("My highscore in Cactus Run! is " + score.group(1)
                + ". What's your's? https://play.google.com/store/apps/details?id=app.retro.cactusgame",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
