/*
 * Checks where the home screen's rate, premium and share buttons lead, using the intent each click
 * starts from PreActivity.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.retro.start.PreActivity;
import composehost.ComposeHost;
import game.Screen;
import game.ScreenNavigator;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The pre screen's menu buttons: each click starts what its code builds. */
@RunWith(RobolectricTestRunner.class)
public class MenuButtonsTest {
    private PreActivity pre;

    /**
     * Resets the navigator to the start screen and builds a fresh PreActivity for every click, so
     * each test begins on the home screen. The click must find its text, and the method returns
     * the next intent the activity started.
     */
    private Intent click(String text) {
        ScreenNavigator.scrollToScreen(Screen.START, true);
        pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(text, ComposeHost.of(pre).click(text));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return Shadows.shadowOf(pre).getNextStartedActivity();
    }

    @Test
    public void rateOpensTheAppsStoreListing() {
        // Rating opens the store page for this app's own package through a market URI.
        assertEquals("market://details?id=app.retro.cactusgame", click("Rate Cactus Run!").getDataString());
    }

    @Test
    public void premiumOpensThePremiumVersionsListing() {
        // Premium leads to a different package's store page than the one rating opens.
        assertEquals("market://details?id=app.retro.cactuspremium", click("Get Premium").getDataString());
    }

    @Test
    public void shareAppStartsTheChooserWithTheStoreMessage() {
        // The chooser wraps the send intent in EXTRA_INTENT, and the send intent's text is the
        // share message that carries the store link.
        Intent chooser = click("Share app");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Get  https://play.google.com/store/apps/details?id=app.retro.cactusgame",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
