// The traffic game's frame in the game activity (the Traffic Dodge variant): its menu screens (welcome,
// about, pause, game over), and the road (MainScreen.GameScreen) on the game screen.
@file:JvmName("TrafficScreens")
package app.hazard

import androidx.compose.runtime.livedata.observeAsState
import app.game.handlers.OverlayContent
import app.ops.MainScreen
import game.Screen
import game.ScreenNavigator

fun GameScreen(changed: Int, composer: Any?) {
    // Observing the navigator's LiveData as state makes every screen change recompose this frame.
    val screen = ScreenNavigator.screenState.observeAsState() as composition.MutableState<*>
    // Only GAME draws the road for the shared Game.instance; every other screen goes to
    // OverlayContent, which is given Drive as its way back to the road.
    if (screen.value == Screen.GAME) {
        MainScreen.GameScreen(game.Game.instance)
    } else {
        OverlayContent(screen, Drive, 0).invoke(composer, 0)
    }
}

/** Leaves a menu screen for the road: a new race when none runs (or the last one is over), else the race goes on. */
object Drive : functions.Action {
    override fun invoke(): Any? {
        val world = game.Game.instance
        // Only a race that is over, or one without a player, is restarted, so leaving a menu
        // mid-race keeps the current race.
        if (world.isOver || world.player() == null) {
            world.start()
        }
        ScreenNavigator.scrollToScreen(Screen.GAME, true)
        return Unit
    }
}
