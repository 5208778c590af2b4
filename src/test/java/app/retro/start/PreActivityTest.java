/*
 * Builds PreActivity in Robolectric and checks that its collection screen lists games and copies
 * the configuration's screen size into ScreenConfig. Clicking a game must start GameActivity. The
 * test then builds GameActivity from that same intent, sends it a Back key press and expects it to
 * finish.
 */
package app.retro.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.KeyEvent;
import composehost.ComposeHost;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import screen.ScreenConfig;

/** The start: PreActivity finds its own registry entry and shows the collection; a game opens its activity, and Back leaves it. */
@RunWith(RobolectricTestRunner.class)
public class PreActivityTest {
    @Test
    public void showsTheCollectionAndOpensAGame() {
        PreActivity activity = Robolectric.buildActivity(PreActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ComposeHost host = ComposeHost.of(activity);
        String tree = host.tree();
        assertTrue(tree, tree.contains("Select game"));
        assertTrue(tree, tree.contains("Traffic Dodge"));
        Configuration configuration = activity.getResources().getConfiguration(); // the screen sizes are read
        // ScreenConfig's width and height must equal the configuration's dp values once the screen
        // has shown.
        assertEquals(configuration.screenWidthDp, ScreenConfig.widthDp);
        assertEquals(configuration.screenHeightDp, ScreenConfig.heightDp);

        assertTrue(host.click("Traffic Dodge"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The click is seen only as the next intent the shadow activity recorded; no second
        // activity runs on its own.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());

        // Back on the game screen, as the activity's key callbacks take it, leaves the game.
        GameActivity game = Robolectric.buildActivity(GameActivity.class, started).setup().get();
        KeyEvent.DispatcherState keys = game.getWindow().getDecorView().getKeyDispatcherState();
        // Down and up both go through the decor view's dispatcher state, and together they make
        // one Back press.
        new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK).dispatch(game, keys, game);
        new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK).dispatch(game, keys, game);
        assertTrue(game.isFinishing());
    }
}
