/*
 * Robolectric tests that drive Blitz Touch's MainActivity through its Compose tree and check the
 * shared game object GameConfig.gameState. freshGame resets that game before each test, and start
 * builds and shows the activity. click invokes a Compose click handler directly, found by a node's
 * text and its place among equal texts. idle advances the main looper, which is also how the
 * round's time passes.
 */
package app.retro.blitztouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import app.blitz.touch.BlitzPlayer;
import app.blitz.touch.BlitzTouchGame;
import composehost.ComposeHost;
import dalladex.GameConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Blitz Touch from its activity: the menu, a round, a touched box's score, the round's end and a pause. */
@RunWith(RobolectricTestRunner.class)
public class BlitzTouchTest {
    /**
     * Moves Robolectric's clock by exactly millis and runs every task due in that time, including
     * the round's timers.
     */
    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** The click handler of the index-th node showing the text (or of the nearest node above it). */
    private static void click(ComposeHost host, String text, int index) {
        // Matches are counted in the order all() returns them, so the indices that the tests pass
        // depend on the menu's layout order.
        List<LayoutNode> found = new ArrayList<>();
        for (LayoutNode n : host.getRoot().all()) {
            if (text.equals(n.text)) {
                found.add(n);
            }
        }
        // A text node is usually not clickable itself, so the loop walks up the parents to the
        // clickable node that holds it. An index past the matches throws from get.
        for (LayoutNode n = found.get(index); n != null; n = n.parent) {
            if (!n.elements(ClickableElement.class).isEmpty()) {
                n.elements(ClickableElement.class).get(0).onClick.invoke();
                return;
            }
        }
        throw new AssertionError("no click on " + text);
    }

    /** The game is one object for the app's life: each test starts from a fresh game of two players and 30 s. */
    @Before
    public void freshGame() {
        // GameConfig.gameState lives as long as the process. Without this reset, a round that an
        // earlier test left running or paused would change the next test.
        BlitzTouchGame game = GameConfig.gameState;
        game.phase = "start";
        game.targetPlayers = 2;
        game.targetBoxes = 3;
        // The round-end test relies on this length: the round is still running at 20 s and over by
        // 31 s.
        game.durationMillis = game.savedDuration = 30_999;
    }

    private static ComposeHost start(ActivityController<MainActivity> controller) {
        controller.setup();
        // Half a second lets the menu compose before anything reads the tree.
        idle(500);
        return ComposeHost.of(controller.get());
    }

    @Test
    public void aTouchedBoxOfThePlayersColourScores() {
        ComposeHost host = start(Robolectric.buildActivity(MainActivity.class));
        assertTrue(host.tree(), host.tree().contains("Welcome to Blitztouch!"));
        click(host, "-", 1); // Players: 2 -> 1, every box is the one player's colour
        idle(100);
        assertTrue(host.tree(), host.tree().contains("Players: 1"));
        assertTrue(host.click("Start!"));
        idle(100);
        BlitzTouchGame game = GameConfig.gameState;
        assertEquals("running", game.phase);
        BlitzPlayer player = (BlitzPlayer) game.players.get(0);
        long before = player.score;
        LayoutNode box = null;
        for (LayoutNode n : host.getRoot().all()) {
            // A box is taken to be a clickable node with no text anywhere beneath it. If there are
            // several, the last one in all()'s order is used.
            if (!n.elements(ClickableElement.class).isEmpty() && n.all().stream().allMatch(c -> c.text == null)) {
                box = n;
            }
        }
        box.elements(ClickableElement.class).get(0).onClick.invoke();
        idle(50);
        // One touch must add more than 100 points within 50 ms, not merely raise the score.
        assertTrue(player.score + " after " + before, player.score > before + 100);
    }

    @Test
    public void theMenusSettingsSetTheBoxesPlayersAndDuration() {
        ComposeHost host = start(Robolectric.buildActivity(MainActivity.class));
        click(host, "+", 1); // players
        click(host, "+", 2); // boxes
        click(host, "+", 3); // duration
        idle(100);
        String tree = host.tree();
        assertTrue(tree, tree.contains("Players: 3") && tree.contains("Number boxes: 4") && tree.contains("Duration: 35s"));
        BlitzTouchGame game = GameConfig.gameState;
        // The settings change the game's lists as well as the labels: one step up from the 2
        // players and 3 boxes of freshGame gives 3 and 4.
        assertEquals(3, game.players.size());
        assertEquals(4, game.touchBoxes.size());
        assertEquals(35, game.durationMillis / 1000);
    }

    @Test
    public void theRoundEndsAfterItsDurationWithTheWinner() {
        ComposeHost host = start(Robolectric.buildActivity(MainActivity.class));
        assertTrue(host.click("Start!"));
        // 20 s is inside the 30,999 ms round; the next 11 s bring the total to 31 s, past its end.
        idle(20_000);
        assertEquals("running", GameConfig.gameState.phase);
        idle(11_000);
        assertEquals("timeUp", GameConfig.gameState.phase);
        String tree = host.tree();
        assertTrue(tree, tree.contains("Time's up!"));
        // (?s) lets .* run across the tree's line breaks. Any one-digit player number is accepted
        // as the winner.
        assertTrue(tree, tree.matches("(?s).*Player \\d wins!.*"));
    }

    @Test
    public void pausingTheActivityPausesTheRound() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        ComposeHost host = start(controller);
        assertTrue(host.click("Start!"));
        idle(100);
        // The test expects onPause alone, with no click, to move the phase to paused and to show a
        // Continue button.
        controller.pause();
        idle(100);
        assertEquals("paused", GameConfig.gameState.phase);
        assertTrue(host.tree(), host.tree().contains("Continue"));
    }
}
