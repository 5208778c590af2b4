/*
 * Tests that open runner games from the collection's pre screen through
 * VariantRunner.openFromPreScreen and inspect the live entities in HordeRegistry.instance.horde.
 * shotByTap follows the shared path: welcome screen, character selection, Start, then a tap on the
 * last pointer-input node. It returns the bullet that the tap left on the field. The tests then
 * move entities or read counters to check hits and cost.
 */
package app.retro.cactusgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.config3.AppVariant;
import androidx.compose.ui.node.LayoutNode;
import app.game.BlockObject;
import app.game.BulletObject;
import app.game.DinoObject;
import app.horde.GameStateHolder;
import app.horde.HordeRegistry;
import app.retro.VariantRunner;
import app.stats.PlayerStats;
import B2.Viewport;
import app.lives.LivesConfig;
import app.retro.gamedata.TunnelDigLevel;
import composehost.ComposeHost;
import game.Screen;
import game.ScreenNavigator;
import java.util.List;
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
        // The navigator's screen is static, so each test resets it before opening a game.
        ScreenNavigator.scrollToScreen(Screen.START, true);
        Activity activity = VariantRunner.openFromPreScreen("Tunnel Dig");
        assertEquals(MainActivity.class, activity.getClass());
        ComposeHost host = ComposeHost.of(activity);
        assertTrue(host.tree(), host.tree().contains("Welcome to Tunnel Dig"));
        // Choosing the game in the collection is expected to set the static strategy to Tunnel
        // Dig's level.
        assertEquals(TunnelDigLevel.tunnelDig, AppVariant.strategy);

        assertTrue(host.click("Go to character selection screen"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(host.click("Start"));
        // 300 ms lets the run begin and the level spawn its entities before the horde is searched.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals("running", GameStateHolder.game.status.getValue());
        boolean block = false;
        // With |= the flag stays true once any entity is a BlockObject.
        for (Object e : HordeRegistry.instance.horde) block |= e instanceof BlockObject;
        assertTrue(block);
    }

    /** The bullet that a tap at (x, y) puts on the field of the game chosen in the collection. */
    private static BulletObject shotByTap(String game, float x, float y) {
        ScreenNavigator.scrollToScreen(Screen.START, true);
        ComposeHost host = ComposeHost.of(VariantRunner.openFromPreScreen(game));
        assertTrue(host.click("Go to character selection screen"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(host.click("Start"));
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        List<LayoutNode> inputs = host.pointerInputNodes();
        // The game canvas is taken to be the last node with pointer input in the list's order.
        LayoutNode canvas = inputs.get(inputs.size() - 1);
        assertTrue(host.tap(canvas, x, y));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        BulletObject bullet = null;
        // If several bullets exist, the one returned is the last in the horde's order.
        for (Object e : HordeRegistry.instance.horde) if (e instanceof BulletObject) bullet = (BulletObject) e;
        assertNotNull(bullet);
        return bullet;
    }

    @Test
    public void aTapInCactusGunnerFiresABulletThatExplodesADino() {
        BulletObject bullet = shotByTap("Cactus Gunner", 100, 100);
        // a dino put in the bullet's path explodes, and the bullet is used up
        DinoObject dino = null;
        for (Object e : HordeRegistry.instance.horde) if (e instanceof DinoObject) dino = (DinoObject) e;
        // Puts the dino 0.05 ahead of the bullet and centres it on the bullet's height, so the
        // next 100 ms of flight must make them meet. Example: a bullet of height 0.2 and a dino of
        // height 0.1 give yPos = bullet.yPos + 0.05.
        dino.xPos = bullet.xPos + 0.05;
        dino.yPos = bullet.yPos + (bullet.getHeight() - dino.getHeight()) / 2;
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(dino.exploding);
        assertFalse(bullet.alive);
        assertEquals("running", GameStateHolder.game.status.getValue());
    }

    @Test
    public void aPressInBirdHuntShootsAtThePressedPointAndCostsABullet() {
        BulletObject bullet = shotByTap("Bird Hunt", 150, 100);
        // at the pressed point (flown on a little), not at the player
        assertEquals(Viewport.INSTANCE.getVisibleRight() * 150 / Viewport.INSTANCE.getSpawnWidth(), bullet.xPos, 0.05);
        // One shot must cost exactly one bullet, counted down from LivesConfig.maxLives.
        assertEquals(LivesConfig.maxLives - 1, (int) PlayerStats.bullets.getValue());
    }
}
