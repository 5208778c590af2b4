/*
 * The two labelled counters read PlayerStats.coins and LivesConfig.livesState during composition,
 * so a change to either redraws its text; MainControls shows MainScreen.PauseMenu.
 */
@file:JvmName("GameHudPartsKt")
package app.ops

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.lives.LivesConfig
import stats.PlayerStats

/** The player's coins in the game's heads-up display. */
@Composable
fun CoinsText(textSize: TextUnit) {
    Text("Coins: " + PlayerStats.coins.intValue, Modifier.padding(horizontal = 5.dp), fontSize = textSize)
}

/** The player's lives in the game's heads-up display. */
@Composable
fun LivesText(textSize: TextUnit) {
    Text("Lives: " + LivesConfig.livesState.intValue, Modifier.padding(horizontal = 5.dp), fontSize = textSize)
}

/** A row of one counter: one coin sign for each (up to ten), then the number. */
@Composable
fun CounterRow(state: MutableIntState) {
    Row {
        // Clamped only for the dots: -3 gives none and 14 gives ten, while the number beside them
        // still shows 14.
        Text("●".repeat(state.intValue.coerceIn(0, 10)))
        Text(state.intValue.toString())
    }
}

/** The game's controls while no object is chosen: its menu and its stats. */
@Composable
fun MainControls(game: Any) {
    MainScreen.PauseMenu()
}
