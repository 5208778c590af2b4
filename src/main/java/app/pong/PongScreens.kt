// The ping-pong screens' switch (app.pong.KindCaseMap over the navigator's screen), which no first-commit
// composable holds: the court against the computer or for two players (PongScreen on a square screen, the
// round court of AppUiKt.ScoreBoard on a round one), the four-player board, and the start menu that picks a match.
@file:JvmName("PongScreens")
package app.pong

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import game.Screen
import game.ScreenNavigator

/** Shows the ping-pong screen the navigator is on and answers true; on any other screen it shows nothing. */
@Composable
fun PingPongScreen(composer: Any?): Boolean {
    // A null screen state returns false before anything is drawn, so the caller can fall through
    // to its other screens.
    val screen = ScreenNavigator.screenState.value as Screen? ?: return false
    val composer = composer as J.o_2
    // KindCaseMap turns the screen's ordinal into a case number. Ordinals it does not map read as
    // 0 and reach the else branch, which draws the start menu only for PINGPONGTENNISSTART and
    // otherwise returns false.
    when (KindCaseMap.`$SwitchMap$core$Kind`[screen.ordinal]) {
        // Cases 1 and 2 both use PongScreen and differ only in its boolean; cases 3 and 4 do the
        // same with ScoreBoard.
        1 -> PongScreenKt.PongScreen(0, composer, true)
        2 -> PongScreenKt.PongScreen(0, composer, false)
        3 -> app.ui.AppUiKt.ScoreBoard(0, composer, true)
        4 -> app.ui.AppUiKt.ScoreBoard(0, composer, false)
        // Case 5 needs the composer as compose.Composer; a value of any other type throws
        // ClassCastException.
        5 -> app.draw.GameScreen.drawGameScreen(0, composer as compose.Composer)
        else -> if (screen == Screen.PINGPONGTENNISSTART) StartMenu() else return false
    }
    return true
}

/** The way into the ping-pong screens from the app's first screen. */
@Composable
fun PingPongLink() {
    Text("Ping Pong", Modifier.padding(5.dp).clickable(onClickLabel = "Ping pong") { go(Screen.PINGPONGTENNISSTART) })
}

/** The start menu: a match against the computer or one for two players. */
@Composable
private fun StartMenu() {
    // Read once for each composition of the menu, so both choices lead to the round variants or
    // both to the square ones.
    val round = device.DeviceState.isScreenRound
    Column(Modifier.padding(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("Ping Pong")
        Text("Against computer", Modifier.padding(5.dp).clickable { go(if (round) Screen.PINGPONGROUNDAI else Screen.PINGPONGSQUAREAI) })
        Text("Two players", Modifier.padding(5.dp).clickable { go(if (round) Screen.PINGPONGROUNDHI else Screen.PINGPONGSQUAREHI) })
    }
}

/**
 * Every navigation here passes true to scrollToScreen, both from the link and from the two menu
 * choices.
 */
private fun go(screen: Screen) = ScreenNavigator.scrollToScreen(screen, true)
