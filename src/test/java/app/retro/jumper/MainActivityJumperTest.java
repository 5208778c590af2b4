/*
 * Tests of the jump'n'run opened the app's way, from PreActivity's list by name, with native
 * graphics for drawing. start resets the static status and checks the intent that the pre screen
 * records. It then builds MainActivityJumper from that intent, draws once and presses Start. apex
 * samples the player's height frame by frame, and the tests read Session's static level and
 * globalState.
 */
package app.retro.jumper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.config3.AppVariant;
import app.ui2.GameUi;
import app.retro.start.PreActivity;
import composehost.ComposeHost;
import game.Session;
import game.sprite.OpponentSprite;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The jump'n'run from the collection: Start, taps and the clock move the street run; a hit ends it and its score is stored. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityJumperTest {
    private ActivityController<MainActivityJumper> controller;
    private ComposeHost host;

    @Before
    public void start() {
        // Session.globalState is static, so a run left over from an earlier test would otherwise
        // still be running or over.
        Session.globalState.status.setValue("ready"); // a fresh process: no run yet
        // the app's start: the collection, then the game's name
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(ComposeHost.of(pre).click("Mediocre Manfredo"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent started = Shadows.shadowOf(pre).getNextStartedActivity();
        // Checks that the intent names the jumper's activity before building it, so a wrong
        // mapping fails here and not later.
        assertEquals(MainActivityJumper.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(MainActivityJumper.class, started).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        host = ComposeHost.of(controller.get());
        host.draw(320, 470); // the screen draws (and sizes) the street before the run
        assertTrue(host.click("Start"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("running", Session.globalState.status.getValue());
    }

    /** The highest point (least y) the player reaches in the given time. */
    private double apex(int millis) {
        // A smaller y is higher on the screen, so the minimum over the samples is the apex.
        double top = Session.level.player.positionY;
        // Steps of 16 ms, about one frame. For 1500 ms that is 94 samples, at t = 0, 16, …, 1488.
        for (int t = 0; t < millis; t += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            top = Math.min(top, Session.level.player.positionY);
        }
        return top;
    }

    private boolean opponentOnStreet() {
        for (Object sprite : Session.level.objects) {
            if (sprite instanceof OpponentSprite) return true;
        }
        return false;
    }

    @Test
    public void tapJumpsDoubleTapJumpsHigherOpponentsCome() {
        double ground = Session.level.player.positionY;
        host.tap(host.find("General game area"), 100, 100);
        double jump = apex(1500);
        // A single tap must lift the player more than 0.2 above the ground's y.
        assertTrue(jump < ground - 0.2);
        // a double tap: its press jumps, the second tap makes the jump higher
        host.tap(host.find("General game area"), 100, 100);
        host.tap(host.find("General game area"), 100, 100);
        // The double-tapped jump must peak 0.2 higher than the single jump. The 2500 ms also gives
        // opponents time to appear and the score time to rise.
        assertTrue(apex(2500) < jump - 0.2);
        assertTrue(opponentOnStreet());
        assertTrue((Integer) Session.globalState.score.getValue() > 0);
    }

    @Test
    public void aHitEndsTheRunAndPauseStoresTheHighScore() {
        // Up to 30 one-second steps, stopping as soon as the status leaves running. Nobody jumps,
        // so a hit is expected within that time.
        for (int s = 0; s < 30 && "running".equals(Session.globalState.status.getValue()); s++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals("gameOver", Session.globalState.status.getValue());
        int score = (Integer) Session.globalState.score.getValue();
        assertTrue(score > 0);
        // The run's score must already be the high score when the run ends, before any pause.
        assertEquals(score, ((Integer) Session.globalState.highScore.getValue()).intValue());
        controller.pause();
        // After pause, the preferences must hold the score under the app id plus ".highscore_key".
        // The default of -1 makes a missing key fail.
        assertEquals(score, GameUi.getIntPreference(controller.get(), AppVariant.appConfig.appId + ".highscore_key", -1));
    }
}
