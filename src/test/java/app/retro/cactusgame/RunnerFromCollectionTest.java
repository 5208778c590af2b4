package app.retro.cactusgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.config3.AppVariant;
import app.game.BlockObject;
import app.horde.GameStateHolder;
import app.horde.HordeRegistry;
import app.retro.VariantRunner;
import app.retro.gamedata.TunnelDigLevel;
import composehost.ComposeHost;
import game.Screen;
import game.ScreenNavigator;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A runner game chosen in the collection runs its own level: Tunnel Dig digs among blocks. */
@RunWith(RobolectricTestRunner.class)
public class RunnerFromCollectionTest {
    @Test
    public void tunnelDigRunsItsLevel() {
        ScreenNavigator.scrollToScreen(Screen.START, true);
        Activity activity = VariantRunner.openFromPreScreen("Tunnel Dig");
        assertEquals(MainActivity.class, activity.getClass());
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
