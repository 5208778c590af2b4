package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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

/** The own-app ad cards: the pre screen's follow card and a game's banner open their links. */
@RunWith(RobolectricTestRunner.class)
public class OwnAppAdsTest {
    private static PreActivity startPre() {
        ScreenNavigator.scrollToScreen(Screen.START, true);
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return pre;
    }

    @Test
    public void followCardOpensTheChannel() {
        PreActivity pre = startPre();
        ComposeHost host = ComposeHost.of(pre);
        // AppUiKt.AddButton picks one of the two follow cards at random
        boolean x = host.tree().contains("\"Follow us on X\"");
        assertTrue(host.click(x ? "Follow us on X" : "Follow us on YouTube"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent view = Shadows.shadowOf(pre).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(x ? "https://x.com/ExampleStudio" : "https://www.youtube.com/@ExampleStudio", view.getDataString());
    }

    @Test
    public void gameBannerOpensTheShownAd() throws Exception {
        PreActivity pre = startPre();
        assertTrue(ComposeHost.of(pre).click("Blitz Touch"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent start = Shadows.shadowOf(pre).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(start.getComponent().getClassName());
        Activity game = Robolectric.buildActivity(cls, start).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ComposeHost host = ComposeHost.of(game);
        String tree = host.tree();
        AdItem shown = null;
        for (Object o : AdCatalog.adList) {
            if (tree.contains("\"" + ((AdItem) o).titleText + "\"")) shown = (AdItem) o;
        }
        assertTrue(tree, shown != null);
        assertTrue(host.click("Open banner"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = Shadows.shadowOf(game).getNextStartedActivity();
        if (shown.action != null) {
            // the "rid of ads" card goes to the shop through the pre screen
            assertEquals(PreActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(Screen.SHOP, ScreenNavigator.screenState.getValue());
        } else {
            assertEquals(Intent.ACTION_VIEW, next.getAction());
            assertTrue(next.getDataString(), next.getDataString().contains(
                    shown.linkType.isEmpty() ? shown.appPackageName : "ExampleStudio"));
        }
    }
}
