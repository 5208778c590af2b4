/*
 * Tests of Cactus Run through MainActivity, with native graphics so the screen can be drawn to a
 * bitmap. Before each test, startRun chooses the game as the collection does, builds the activity
 * and moves on to character selection. start presses Start, and entity finds a live entity by its
 * kind. The tests then drive the run with taps, the looper's clock and the back key, and read the
 * static GameStateHolder.game.
 */
package app.retro.cactusgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.ClickableElement;
import app.config3.AppVariant;
import app.ui.root.AppScreens;
import game.catalog.CactusRunGame;
import org.robolectric.RuntimeEnvironment;
import app.game.GameEntity;
import app.horde.GameController;
import app.horde.GameStateHolder;
import app.horde.HordeRegistry;
import composehost.ComposeHost;
import game.Screen;
import game.ScreenNavigator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The cactus runner from its activity: welcome, character, the run (tap, clock, back) and game over. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunnerGameTest {
    /**
     * GameStateHolder.game is static; this field only shortens access to it, and it is the same
     * object in every test.
     */
    private final GameController game = GameStateHolder.game;
    private MainActivity activity;
    private ComposeHost host;

    @Before
    public void startRun() {
        // the welcome screen, with Cactus Run! chosen as the collection chooses it (both are static)
        ScreenNavigator.scrollToScreen(Screen.START, true);
        // Called with the application before the activity exists, so the game's choice is already
        // in static state when MainActivity is created.
        AppScreens.startGameActivity(RuntimeEnvironment.getApplication(), CactusRunGame.info);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        host = ComposeHost.of(activity);
        assertTrue(host.tree(), host.tree().contains("Welcome to Cactus Run!"));
        assertTrue(host.click("Go to character selection screen"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Checks both that the character screen shows and that the welcome text is gone, so a
        // screen laid over the welcome screen fails.
        assertTrue(host.tree(), host.tree().contains("Choose your character!") && !host.tree().contains("Welcome"));
    }

    private void start() {
        assertTrue(host.click("Start"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static GameEntity entity(String kind) {
        for (Object e : HordeRegistry.instance.horde) {
            // Every horde entry is cast to GameEntity, and the first whose kind matches is
            // returned.
            if (kind.equals(((GameEntity) e).getKind())) return (GameEntity) e;
        }
        throw new AssertionError("no " + kind);
    }

    @Test
    public void aChosenCharacterRunsJumpsOnTapAndBackPauses() {
        // the arrow right of the character shows the next one; the run takes it
        ClickableElement next = null;
        for (LayoutNode n : host.getRoot().all()) {
            // The arrow is taken to be the last clickable without a click label in the tree's
            // order.
            for (ClickableElement c : n.elements(ClickableElement.class)) if (c.onClickLabel == null) next = c;
        }
        next.onClick.invoke();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        start();
        assertEquals("running", game.status.getValue());
        GameEntity player = entity("player");
        GameEntity opponent = entity("opponent");
        // Remembered before the tap, so the test can see the opponent move left while the player
        // jumps.
        double start = opponent.xPos;
        List<LayoutNode> inputs = host.pointerInputNodes();
        LayoutNode canvas = inputs.get(inputs.size() - 1);
        assertTrue(host.tap(canvas, 100, 100));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(player.jumping);
        assertTrue(opponent.xPos < start);
        // One press of the arrow makes the player show the strategy's graphic at index 1.
        assertEquals(AppVariant.strategy.shownGraphics.get(1), player.getGraphic());
        // the tap's onTap comes after the double-tap timeout, still in the air
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);

        // the canvas draws the ground line (brown) at 0.85 of its height, over the entities
        Bitmap frame = host.draw(300, 500);
        // y 425 is 0.85 of the 500-pixel height (500 × 0.85 = 425), and x 150 is the middle of the
        // 300-pixel width.
        assertEquals(0xFF5D4037, frame.getPixel(150, 425));

        // Calls onKeyDown directly instead of dispatching the event, so only the activity's own
        // handling of back is exercised.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("paused", game.status.getValue());
        assertTrue(host.tree(), host.tree().contains("Paused"));
    }

    @Test
    public void collisionEndsTheRunWithTheScore() {
        start();
        // nobody jumps: the first opponent runs into the player
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals("gameOver", game.status.getValue());
        String tree = host.tree();
        assertTrue(tree, tree.contains("Game over"));
        // The shown score must equal the controller's score after the run ends.
        assertTrue(tree, tree.contains("Score: " + game.score.getValue()));
    }
}
