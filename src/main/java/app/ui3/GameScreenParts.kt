// The bodies of GameScreensKt's small screens (GameScreensKt hands on to them in the compiled form): the home
// button, Blitz Touch's player count and the shop's purchase notice.
@file:JvmName("GameScreenParts")
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.blitz.touch.BlitzTouchGame
import game.ScreenNavigator

/** "Home": a tap goes back to the start screen. */
fun HomeButton(modifier: Modifier?) {
    // A null modifier falls back to the empty Modifier. Because padding comes before clickable,
    // the 5 dp margin lies outside the tap area. onClickLabel is the action text that
    // accessibility services announce.
    Text("Home", (modifier ?: Modifier).padding(5.dp).clickable(onClickLabel = "Back to home screen") { ScreenNavigator.goHome() })
}

/** The number of players with a button on each side that takes one away or adds one (within the game's bounds). */
fun PlayerCountControl(phase: String) {
    // The game state is read from dalladex.GameConfig.gameState when this composes; both buttons
    // change that same object, and the label shows its targetPlayers.
    val game = dalladex.GameConfig.gameState
    Row(Modifier.padding(5.dp), verticalAlignment = Alignment.CenterVertically) {
        Button(onClick = { BlitzTouchGame.changeNumberPlayers(game, -1, 0, 2) }) { Text("-") }
        Text("Players: " + game.targetPlayers, Modifier.padding(horizontal = 10.dp))
        Button(onClick = { BlitzTouchGame.changeNumberPlayers(game, 1, 0, 2) }) { Text("+") }
    }
}

/** The shop: the purchase (infinite lives), whether it is made, and the button to buy it. */
fun PurchaseNotice(purchased: Boolean) {
    shop.PurchaseOptions(settings.Globals.PURCHASE_MODE)
}

/** A button that shows its text; a tap runs the action while it is enabled. */
fun ActionButton(text: String, enabled: Boolean, onClick: functions.Action) {
    // The lambda calls the Action on every click; a disabled Material3 Button never calls onClick,
    // so enabled=false makes taps do nothing.
    Button(onClick = { onClick.invoke() }, enabled = enabled) { Text(text) }
}

/** A screen: the top bar, and the content below it (both composable lambdas in the compiled form). */
fun MenuPanel(content: Function2<Any?, Any?, Any?>, topBar: Function2<Any?, Any?, Any?>, modifier: Modifier?, composer: Any?) {
    // The top bar ends up above the content because the Column lays out its children in the order
    // topBar and content are invoked; a null modifier becomes the empty Modifier.
    androidx.compose.foundation.layout.Column(modifier ?: Modifier) {
        topBar.invoke(composer, 0)
        content.invoke(composer, 0)
    }
}

/** Closes the game: its activity finishes and the collection shows again. */
fun CloseGameButton() {
    // LocalContext.current is read while composing, outside the click lambda, because a
    // composition local can only be read during composition.
    val context = androidx.compose.ui.platform.LocalContext.current
    // The safe cast makes a tap do nothing when the context is not an Activity; otherwise finish()
    // closes that activity.
    Text("Close", Modifier.padding(5.dp).clickable(onClickLabel = "Close game") { (context as? android.app.Activity)?.finish() })
}

/** The screen the game is on (ScreenNavigator's state). */
fun GameStateScreen() {
    // Shows the toString() of the current screen, read from ScreenNavigator.screenState each time
    // this composes.
    Text(ScreenNavigator.screenState.getScreen().toString(), Modifier.padding(5.dp))
}
