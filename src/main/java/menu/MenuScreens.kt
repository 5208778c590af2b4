// The merge game's frame in the game activity (the Merge Boxes variant): the play field on the game
// screen, its menu screens (welcome, about, pause, info, app list) on every other.
package menu

import androidx.compose.runtime.livedata.observeAsState
import app.game.handlers.OverlayContent
import app.ui2.GameUi
import game.Screen
import game.ScreenNavigator
import layoutconfig.LayoutDefaults

/**
 * Picks what to draw from the navigator's current screen; observeAsState turns that screen into
 * Compose state, so a screen change recomposes this.
 */
object MenuScreens {
    @JvmStatic
    fun MenuScreen(changed: Int, composer: Any?) {
        val c = composer as runtime.Composer
        val screen = ScreenNavigator.screenState.observeAsState() as composition.MutableState<*>
        // Only GAME shows the main menu; any other screen, and a null value before the LiveData
        // has one, goes to the overlay.
        if (screen.value == Screen.GAME) {
            GameUi.renderMainMenu(LayoutDefaults.defaultConfig, c, 0)
        } else {
            // A new OverlayContent is built on each composition and invoked at once with flags 0,
            // given the screen state and PlayAction as the way back to the game.
            OverlayContent(screen, PlayAction, 2).invoke(c, 0)
        }
    }
}

/** Leaves a menu screen for the game screen (the welcome screen's tap, the about and pause screens' button). */
object PlayAction : functions.Action {
    /**
     * Returns Unit so the object fits Action's nullable result type.
     */
    override fun invoke(): Any? {
        ScreenNavigator.scrollToScreen(Screen.GAME, true)
        return Unit
    }
}
