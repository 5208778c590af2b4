/*
 * Opens the shop from PreActivity's home screen and tries a purchase that must fail. Afterwards
 * the shop still shows the item as not purchased, together with a failure message.
 */
package app.shop;

import static org.junit.Assert.assertTrue;

import app.retro.start.PreActivity;
import composehost.ComposeHost;
import game.Screen;
import game.ScreenNavigator;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The pre screen's shop button opens the shop, which shows its purchase as not made; billing stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    @Test
    public void shopButtonOpensTheShopUnpaid() {
        ScreenNavigator.scrollToScreen(Screen.START, true);
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ComposeHost host = ComposeHost.of(pre);
        String tree = host.tree();
        // GameScreens2.AdsButton picks one of its labels at random
        String label = null;
        for (String text : new String[] {"Hide ads", "Get rid of ads", "No more ads", "Deactivate ads"}) {
            // Keeps whichever of the four labels the tree shows; if none is found, the next
            // assertion fails.
            if (tree.contains("\"" + text + "\"")) label = text;
        }
        // Infinite lives must not show yet, so seeing it after the click proves that the shop
        // opened.
        assertTrue(tree, label != null && !tree.contains("Infinite lives"));
        assertTrue(host.click(label));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tree = host.tree();
        assertTrue(tree, tree.contains("Infinite lives") && tree.contains("Not purchased"));
        // Buy is expected to end without a purchase: the failure message shows and the status
        // stays at Not purchased.
        assertTrue(host.click("Buy"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tree = host.tree();
        assertTrue(tree, tree.contains("The purchase was not completed.") && tree.contains("Not purchased"));
    }
}
