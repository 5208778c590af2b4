/*
 * Composes the racer's screen from the session's status string. "ready" shows the track under the
 * welcome screen and stops there. Any other status stacks, in drawing order, the touch-enabled
 * track, the menu column, the score overlay, the game-over screen and the about screen, then
 * composes a frame clock that ticks while running. content wraps RacerScreen for callers that
 * expect a two-argument function.
 */
package racergame

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.currentComposer
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.ops.MainScreen
import app.scene.GameSession
import app.ui.root.AppScreens
import app.ui.screen.GestureHandler
import app.ui.screen.SceneGraphics
import kotlinx.coroutines.delay

/** The racer's screen, as its activity puts it up. */
object MainContent {
    /**
     * JvmField exposes content to Java callers as a plain static field.
     */
    @JvmField
    val content: (Any?, Any?) -> Any? = { _, _ -> RacerScreen() }
}

/**
 * Before the first run the welcome screen (with its Start) over the empty track; then the track, which takes the taps, under
 * the menu and stats, with the game-over screen over it when the bike crashes and the about screen over it on ABOUT.
 */
@Composable
fun RacerScreen() {
    val session = GameSession.controller
    val status = session.status.value
    // Returning early means none of the overlays and no FrameClock are composed before the first
    // run.
    if (status == "ready") {
        // the track is drawn (and sized) under the welcome screen before the first run
        SceneGraphics.render(0, currentComposer() as runtime.Composer)
        AppScreens.WelcomeScreen(null, currentComposer() as runtime.Composer, 0)
        return
    }
    // Children of a Box draw in order, so each later child sits on top of the track.
    Box(Modifier.fillMaxSize()) {
        Box(
            pointerInput(
                Modifier.fillMaxSize().semantics { contentDescription = "General game area" },
                GestureHandler.INSTANCE,
            )
        ) {
            // The semantics description gives accessibility services a label for the touch area.
            SceneGraphics.render(0, currentComposer() as runtime.Composer)
        }
        Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            MainScreen.PauseMenu()
            // A plain Paused label appears under the menu, but only in the paused status.
            if (status == "paused") {
                Text("Paused")
            }
        }
        MainScreen.BigScoreOverlay()
        MainScreen.GameOverScreen()
        // the About from the menu: shown while the navigator holds ABOUT, a click goes back
        app.game.ui.AboutScreen(isGameOver = status == "paused")
    }
    // Composed on every pass after ready; a change in its running flag restarts its effect.
    FrameClock(status == "running")
}

/**
 * While the run goes on, the screen is composed once a frame (16 ms), so the track moves on even when a
 * frame's time changes nothing the screen shows.
 */
@Composable
fun FrameClock(running: Boolean) {
    // remember keeps the counter across recompositions, and reading intValue during composition
    // subscribes to it, so each increment triggers a recomposition.
    val frame = remember { mutableIntStateOf(0) }
    frame.intValue
    // Keyed on running: when it turns false, the old coroutine is cancelled and the new loop exits
    // at once. Sixteen milliseconds gives about 62 frames a second.
    LaunchedEffect(running) {
        while (running) {
            delay(16)
            frame.intValue++
        }
    }
}
