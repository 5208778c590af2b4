// The colour sort's frame in the game activity (the Color Sort variant): the games' screen switch with the
// colour sort's screens (id 2: the sorting board, about, info, app list, and the welcome screen otherwise).
@file:JvmName("SortScreens")
package game.level

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.game2.GameScreenContent
import game.ScreenNavigator

fun GameStateRouter(changed: Int, composer: Any?) {
    // observeAsState makes the screen LiveData a Compose State, so this composable runs again on
    // each screen change and passes the new state on.
    val screen = ScreenNavigator.screenState.observeAsState() as runtime.MutableState<*>
    GameScreenContent(screen, 2).invoke(composer, 0)
}

/**
 * The colour sort's board: the level's tubes side by side, their balls bottom up (a tap on a tube
 * picks up its top ball or drops the one picked up; its sides and bottom drawn by BorderDrawer and BottomCirclesDrawer,
 * its balls by MainScreen's IndicatorDot), and the buttons that add an empty tube and deal
 * a new level (game.level.AddTubeAction).
 */
fun SortBoard(changed: Int, composer: Any?) {
    val store = session.Session.state
    // level, tubeCount and moves are remembered, so they are made on the first composition only:
    // level keeps the Level that was current then, even if store.current changes later, until
    // level.value is written.
    val level = remember { mutableStateOf<Any?>(store.current) }
    val tubeCount = remember { J.e0_2(store.current.tubeCount) }
    val moves = remember { J.e0_2(0) }
    // Read through level.value, so the board is recomposed when a new Level is put into the state.
    val shown = level.value as model.Level
    if (shown.solved) Text("Solved!")
    // Bottom alignment gives tubes of different capacities a common floor.
    Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.Bottom) {
        for (tube in shown.tubes) {
            Column(
                Modifier.width(32.dp).height((tube.capacity * 30 + 8).dp)
                    .border(2.dp, if (tube.selected) Color.Yellow else Color.Transparent)
                    .drawBehind { BorderDrawer(2f).invoke(this) }
                    .drawBehind { BottomCirclesDrawer(2f, true).invoke(this) }
                    .clickable(onClickLabel = "tube ${tube.index}") {
                        shown.tap(tube.index)
                        // moves goes up on every tap, whether or not a ball moved.
                        moves.intValue++
                    },
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // reversed() puts the first stored ball last, and Arrangement.Bottom packs the
                // column down, so that ball sits on the floor: contents [red, blue] show blue
                // above red.
                for (ball in tube.contents.reversed()) {
                    Box(Modifier.padding(3.dp).width(24.dp).height(24.dp)) { app.ops.MainScreen.IndicatorDot(Color(ball.toULong()), true, false, false) }
                }
            }
        }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Both buttons build an AddTubeAction on the same level and tubeCount; only the last
        // argument differs, 0 here and 1 for New level.
        Button(onClick = { AddTubeAction(level as J.MutableState<*>, tubeCount, 0).invoke() }) { Text("Add tube") }
        Button(onClick = { AddTubeAction(level as J.MutableState<*>, tubeCount, 1).invoke() }) { Text("New level") }
    }
}
