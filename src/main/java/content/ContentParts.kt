// The pixel games' screens under the background screen's scaffold: the start screen, the game (the
// number puzzle or the territory game), how to play and the info screen.
package content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.currentComposer
import androidx.compose.ui.unit.sp
import app.game.ui.DebugInfo
import app.game.ui.GameScreen
import app.game.ui.RestartButton
import app.game4.GameState
import app.ui.root.AppScreens
import game.Screen
import game.ScreenNavigator

/**
 * main ignores all three arguments the scaffold passes, its padding included, and always composes
 * the same screens.
 */
object ContentParts {
    /** The scaffold's content (a composable of the scaffold's padding). */
    @JvmField
    val main: (Any?, Any?, Any?) -> Any? = { _, _, _ ->
        PixelScreens()
        Unit
    }
}

private fun PixelScreens() {
    Column(Modifier.fillMaxSize()) {
        // Cast once and shared by the three calls that take an explicit composer.
        val composer = currentComposer() as runtime.Composer
        // Each of these shows itself only on its own screen.
        screens.GameScreens.WelcomeScreen(null, composer, 0)
        AppScreens.InfoScreen(null, composer, 0)
        when (ScreenNavigator.screenState.value) {
            // Plain string equality on the variant: any other value takes the else branch, the
            // same test StateContent uses to decide whether to show the score bar.
            Screen.GAME -> if (q3.ElnotixGame.variant == "elnotix") {
                // The restart button shows the puzzle's own controls in this mode.
                RestartButton(onRestartClick = {})
                DebugInfo()
            } else {
                // Set on every composition before GameScreen draws, e.g. a portrait layout gives
                // false and a landscape one gives true.
                GameState.isRowMajor = !q3.ElnotixGame.isPortrait
                val result = q3.ElnotixGame.statusMessage
                // An empty message shows the board; any text takes the board's place at 30 sp,
                // with the restart button still below it.
                if (result.isEmpty()) {
                    GameScreen()
                } else {
                    Text(text = result, fontSize = 30.sp)
                }
                RestartButton(onRestartClick = { GameState.newGame() })
            }
            Screen.ABOUT -> AppScreens.HowToPlayScreen(1, composer)
            else -> {}
        }
    }
}
