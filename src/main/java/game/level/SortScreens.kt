// The colour sort's frame in the game activity (the Color Sort variant): the games' screen switch with the
// colour sort's screens (id 2: the sorting board, about, info, app list, and the welcome screen otherwise).
@file:JvmName("SortScreens")
package game.level

import androidx.compose.runtime.livedata.observeAsState
import app.game2.GameScreenContent
import game.ScreenNavigator

fun GameStateRouter(changed: Int, composer: Any?) {
    val screen = ScreenNavigator.screenState.observeAsState() as runtime.MutableState<*>
    GameScreenContent(screen, 2).invoke(composer, 0)
}
