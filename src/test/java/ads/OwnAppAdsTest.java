/*
 * Starts the pre screen in Robolectric, finds which of the two follow cards it shows, clicks that
 * card and checks the VIEW intent it starts against the matching channel address. The navigator is
 * moved to START first, and the main looper is idled after the start and after the click, so
 * composition and the click's intent are settled before they are read.
 */
package ads;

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

/** The pre screen's own-app card (AdCatalog's follow ads) opens its channel through AdItem.open. */
@RunWith(RobolectricTestRunner.class)
public class OwnAppAdsTest {
    @Test
    public void followCardOpensTheChannel() {
        ScreenNavigator.scrollToScreen(Screen.START, true);
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ComposeHost host = ComposeHost.of(pre);
        // AppUiKt.AddButton picks one of the two follow cards at random
        boolean x = host.tree().contains("\"Follow us on X\"");
        assertTrue(host.click(x ? "Follow us on X" : "Follow us on YouTube"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent view = Shadows.shadowOf(pre).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(x ? "https://x.com/ExampleStudio" : "https://www.youtube.com/@ExampleStudio", view.getDataString());
    }
}
