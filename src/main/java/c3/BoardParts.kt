// The Blitz Touch screens' parts that AppUiKt calls: the main menu's settings and games buttons, and the
// board of free boxes (modes 1 and 2), where each box sits at its own place and size.
package c3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.blitz.touch.BlitzTouchBox
import app.ui.AppUiKt
import dalladex.GameConfig
import game.Screen
import game.ScreenNavigator

object BoardParts {
    /** The main menu's settings button: goes to the settings screen. */
    @JvmStatic
    fun SettingsButton(colors: Any?, composer: J.o_2, changed: Int) {
        // Scrolls with false as the second argument, where MenuButtons passes true.
        Button(onClick = { ScreenNavigator.scrollToScreen(Screen.CONFIG, false) }) { Text("Settings") }
    }

    /** The main menu's button, in a collection, back to the list of its games. */
    @JvmStatic
    fun GamesButton(colors: Any?, composer: J.o_2, changed: Int) {
        Button(onClick = { ScreenNavigator.scrollToScreen(Screen.APPLIST, false) }) { Text("More games") }
    }

    /**
     * The boxes of modes 1 and 2, each at its place (x, y) with its size (dp); a box is the touch box
     * of AppUiKt.HordeBox. [swapped] flips whenever a box changes, so the board is composed again.
     */
    @JvmStatic
    fun FreeBoxes(phase: String?, boxCount: Int, mode: Int, swapped: Boolean, composer: J.o_2, changed: Int) {
        Box(Modifier.fillMaxSize()) {
            // Loops over the shared game state's touchBoxes in list order, so later boxes draw
            // over earlier ones where they overlap.
            for (box in GameConfig.gameState.touchBoxes) {
                // Each element must be a BlitzTouchBox; anything else throws ClassCastException.
                box as BlitzTouchBox
                // Offset first, then size: a box with x 40, y 100 and size 60 becomes a 60 by 60
                // dp square whose top-left corner is 40 dp right of and 100 dp below the board's.
                Box(Modifier.offset(box.x.dp, box.y.dp).width(box.size.dp).height(box.size.dp)) {
                    AppUiKt.HordeBox(box, swapped, composer, 0)
                }
            }
        }
    }
}
