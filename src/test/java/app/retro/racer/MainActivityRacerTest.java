/*
 * Runs the bike racer, opened from the collection screen, against its shared GameSession objects.
 * start() resets the session status, opens the game through VariantRunner, cycles the bike chooser
 * and presses Start, so every test begins with a running run. The tests then step the main looper
 * in frames or seconds. They read track phase, player position, status, time and score straight
 * from those static objects, while taps and clicks go through ComposeHost.
 */
package app.retro.racer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import app.gamelist.AppCatalog;
import app.gamelist.GameItemKt;
import app.retro.VariantRunner;
import app.scene.Engine;
import app.scene.GameSession;
import composehost.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The bike racer from the collection: Start, the loop's tutorial steps, taps, pause and resume; a crash and Play again. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityRacerTest {
    /**
     * Both fields point at static objects, so their state carries from one test to the next unless
     * start() resets it.
     */
    private final GameSession session = GameSession.controller;
    private final Engine track = GameSession.world;
    private ComposeHost host;

    @Before
    public void start() {
        session.status.setValue("ready"); // a fresh process: no run yet
        // the app's start: the collection, then the game's name
        Activity activity = VariantRunner.openFromPreScreen("Bike Jump");
        assertEquals(MainActivityRacer.class, activity.getClass());
        host = ComposeHost.of(activity);
        host.draw(320, 470); // the screen draws (and sizes) the track before the run
        // the chooser's forward arrow steps through the bikes, past the last back to the first; the run takes the one shown
        List<ClickableElement> arrows = new ArrayList<>();
        // Collects every clickable on any node that has no click label; the test takes the second
        // one as the arrow.
        for (LayoutNode n : host.getRoot().all()) {
            for (ClickableElement c : n.elements(ClickableElement.class)) if (c.onClickLabel == null) arrows.add(c);
        }
        int bikes = AppCatalog.getCurrent().getItems().size();
        int first = GameItemKt.selectedIndex;
        // After i clicks the index must be (first + i) mod bikes. With 3 bikes starting from index
        // 1 this gives 2, 0, 1, so the loop ends on the bike it began with.
        for (int i = 1; i <= bikes; i++) {
            arrows.get(1).onClick.invoke();
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            assertEquals((first + i) % bikes, GameItemKt.selectedIndex);
        }
        assertTrue(host.click("Start"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("running", session.status.getValue());
    }

    @Test
    public void theBikeRunsTheLoopJumpsOnATapAndPauses() {
        int steps = 0;
        // Steps in 16 ms frames for at most 8 000 ms until the phase reaches 9, counting each
        // frame in which the phase changed.
        for (int t = 0; t < 8000 && track.phase < 9; t += 16) {
            int phase = track.phase;
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            if (track.phase != phase) steps++;
        }
        assertEquals(9, track.phase);
        // Nine or more frames with a change rule out reaching phase 9 in a few large jumps.
        assertTrue(steps >= 9);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // A tap must lift the player: 400 ms later yPosition has to be more than 0.1 below its
        // resting value.
        double ground = track.player.yPosition;
        host.tap(host.find("General game area"), 100, 100);
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertTrue(track.player.yPosition < ground - 0.1);

        assertTrue(host.click("Pause"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("paused", session.status.getValue());
        assertTrue(host.tree(), host.tree().contains("\"Paused\""));
        // While the game is paused, a further second of looper time must leave totalTime
        // unchanged.
        Object time = session.totalTime.getValue();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(time, session.totalTime.getValue());
        // Tapping the game area on the pause screen resumes the run.
        host.tap(host.find("General game area"), 100, 100);
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals("running", session.status.getValue());
    }

    private String crash() {
        // Idles one second at a time for at most 120 seconds while the run lasts, so a run that
        // never crashes fails on the assertion below instead of hanging.
        for (int s = 0; s < 120 && "running".equals(session.status.getValue()); s++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals("gameOver", session.status.getValue());
        return host.tree();
    }

    @Test
    public void aCrashShowsTheNewHighScoreAndPlayAgainRestarts() {
        String tree = crash();
        assertTrue(tree, tree.contains("New high score!"));
        assertTrue(host.click("Play again"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("running", session.status.getValue());
        // Play again starts a new run with the score reset to 0.
        assertEquals(0, ((Number) session.score.getValue()).intValue());
    }

    @Test
    public void aCrashBelowTheHighScoreNeedsRepairs() {
        // A high score of 1000 places the crash below it, so the game-over screen shows the repair
        // message; the test relies on the run scoring less than that.
        session.highScore.setValue(1000);
        String tree = crash();
        assertTrue(tree, tree.contains("Crashed!") && tree.contains("Your bike is going to need some repairs."));
    }
}
