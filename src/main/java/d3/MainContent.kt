/*
 * The activity's root lambda ignores its arguments and composes JumperScreen. JumperScreen always
 * renders the game screen first and composes the welcome screen after it only while the session
 * status is "ready". It then drives FrameClock.
 */
package d3

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.currentComposer
import app.ui.root.AppScreens
import app.ui2.GameUi
import racergame.FrameClock

/** The jump'n'run's screen, as its activity puts it up. */
object MainContent {
    @JvmField
    val root: (Any?, Any?) -> Any? = { _, _ -> JumperScreen() }
}

/** The welcome screen until the first run; then the game screen (street, taps, the screen of the moment over it), composed once a frame while the run goes on. */
@Composable
fun JumperScreen() {
    GameUi.renderGameScreen(0, currentComposer() as runtime.Composer)
    if (Session.game.status.value == "ready") {
        // before the first run the welcome screen over the street, whose Start begins it
        AppScreens.WelcomeScreen(null, currentComposer() as runtime.Composer, 0)
    }
    // Only the exact status "running" passes true; "ready" and every other status pass false.
    FrameClock(Session.game.status.value == "running")
}
