// The troop battle's frame in the game activity (the Troop Battle variant): its menu screens (welcome,
// about, pause, info, app list), the battle on the game screen.
@file:JvmName("BattleScreens")
package app.battle

import androidx.compose.runtime.livedata.observeAsState
import app.game.handlers.OverlayContent
import game.Screen
import game.ScreenNavigator

fun GameOrMenuScreen(changed: Int, composer: Any?) {
    // Observing the navigator's LiveData as state makes this function recompose whenever the
    // screen changes.
    val screen = ScreenNavigator.screenState.observeAsState() as composition.MutableState<*>
    if (screen.value == Screen.GAME) {
        PainterCanvas.PainterCanvasContent(0, composer as J.o_2)
    } else {
        // Every screen other than GAME goes to the overlay, which gets StartBattle as its action
        // for leaving a menu.
        OverlayContent(screen, StartBattle, 1).invoke(composer, 0)
    }
}

/** Leaves a menu screen for the battle: a new level when none runs, else the battle goes on. */
object StartBattle : functions.Action {
    override fun invoke(): Any? {
        val battle = state.Globals.game
        // A battle that is already running is left as it is, so returning from a menu keeps its
        // level and progress.
        if (!battle.running) {
            // An aspect of 0.0 is replaced by 0.5625 before the level is built; any other aspect
            // is kept.
            if (battle.aspectRatio == 0.0) battle.aspectRatio = 0.5625
            battle.initLevel()
            // Any earlier message is cleared after the new level is set up, before the battle is
            // marked running.
            battle.message = null
            battle.running = true
        }
        // Reached in both cases, so the game screen shows for a new battle and for a resumed one.
        ScreenNavigator.scrollToScreen(Screen.GAME, true)
        return Unit
    }
}
