/*
 * Launches the racer variant and walks Start, About and Back through its Compose UI, checking
 * ScreenNavigator's screen state and the host's tree after each step. It relies on static state
 * shared by every test in the JVM: the navigator and the controller's status are set before
 * launch, and the After method puts AppVariant.variantInfo back to appInfo.
 */
package racergame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.config3.AppVariant;
import app.retro.VariantRunner;
import app.retro.racer.MainActivityRacer;
import app.scene.GameSession;
import composehost.ComposeHost;
import game.Screen;
import game.ScreenNavigator;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Bike Jump from the collection: the menu's About shows the game's about text, a click on it goes back. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @After
    public void backToTheCollectionsVariant() {
        AppVariant.variantInfo = AppVariant.appInfo;
    }

    @Test
    public void aboutShowsTheTextAndGoesBack() {
        // Static navigator state can carry over from an earlier test, so it is forced to START
        // before the activity opens.
        ScreenNavigator.scrollToScreen(Screen.START, true);
        GameSession.controller.status.setValue("ready");
        Activity racer = VariantRunner.openFromPreScreen("Bike Jump");
        // Checks that the pre screen opened the racer activity and not another variant.
        assertEquals(MainActivityRacer.class, racer.getClass());
        ComposeHost host = ComposeHost.of(racer);
        assertTrue(host.click("Start"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        assertTrue(host.click("About"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(Screen.ABOUT, ScreenNavigator.screenState.getValue());
        // The tree is the failure message, so a failing run shows what was on screen.
        assertTrue(host.tree(), host.tree().contains("Ride your bike over the hills"));

        assertTrue(host.click("Back to home screen"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(Screen.START, ScreenNavigator.screenState.getValue());
        assertFalse(host.tree(), host.tree().contains("Ride your bike over the hills"));
    }
}
