package d3

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.currentComposer
import app.ui2.GameUi
import racergame.FrameClock

/** The jump'n'run's screen, as its activity puts it up. */
object MainContent {
    @JvmField
    val root: (Any?, Any?) -> Any? = { _, _ -> JumperScreen() }
}

/** The game screen (street, taps, the screen of the moment over it), composed once a frame while the run goes on. */
@Composable
fun JumperScreen() {
    GameUi.renderGameScreen(0, currentComposer() as runtime.Composer)
    FrameClock(Session.game.status.value == "running")
}
