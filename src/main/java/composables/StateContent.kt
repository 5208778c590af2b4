// The pixel games' top bar, as the background screen's scaffold shows it (id 5): on the territory
// game's game screen, its score bar (the players' points, a restart and whose turn it is).
package composables

import androidx.compose.runtime.State
import androidx.compose.ui.layout.currentComposer
import app.game4.GameState
import app.ui.root.AppScreens
import game.Screen

/**
 * Invoked with a composer and change flags but reads neither; only the screen state and the
 * variant decide whether anything is drawn.
 */
class StateContent(private val screen: State<*>, private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Draws only on the GAME screen when the variant is not "elnotix", the exact opposite of
        // the branch in which ContentParts shows the puzzle's own controls.
        if (screen.value == Screen.GAME && q3.ElnotixGame.variant != "elnotix") {
            AppScreens.GameBar({ GameState.newGame() }, currentComposer() as runtime.Composer, 0)
        }
        return Unit
    }
}
