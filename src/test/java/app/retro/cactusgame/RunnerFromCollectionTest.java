package app.retro.cactusgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.config3.AppVariant;
import app.game.BlockObject;
import app.horde.GameStateHolder;
import app.horde.HordeRegistry;
import app.retro.gamedata.TunnelDigLevel;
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

/** A runner game chosen in the collection runs its own level: Tunnel Dig digs among blocks. */
@RunWith(RobolectricTestRunner.class)
public class RunnerFromCollectionTest {
    @Test
    public void tunnelDigRunsItsLevel() {
        ScreenNavigator.scrollToScreen(Screen.START, true);
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(ComposeHost.of(pre).click("Tunnel Dig"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent started = Shadows.shadowOf(pre).getNextStartedActivity();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ComposeHost host = ComposeHost.of(activity);
        assertTrue(host.tree(), host.tree().contains("Welcome to Tunnel Dig"));
        assertEquals(TunnelDigLevel.tunnelDig, AppVariant.strategy);

        assertTrue(host.click("Go to character selection screen"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(host.click("Start"));
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals("running", GameStateHolder.game.status.getValue());
        boolean block = false;
        for (Object e : HordeRegistry.instance.horde) block |= e instanceof BlockObject;
        assertTrue(block);
    }
}
