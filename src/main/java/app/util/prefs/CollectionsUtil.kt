/*
 * Shares composable bodies and two plain helpers among screens. Both column functions observe
 * ScreenNavigator.screenState as Compose state, so a screen change recomposes them and they choose
 * again what to show. innerColumnContent also keeps a remembered colour holder, which it reads for
 * its own background and also hands to MultiStepContent.
 */
package app.util.prefs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.quiz.ui.MultiStepContent
import game.ScreenNavigator
import java.io.BufferedReader

/**
 * The screens' columns and helpers that several screens share: the quiz's screens (one at a time,
 * as the screen switch picks them for the navigator's screen, on the colour the switch sets), the
 * runner's screens, a text button, and reading a text line by line.
 */
object CollectionsUtil {
    /** The quiz's screens in the quiz's column. */
    @JvmStatic
    @Composable
    fun innerColumnContent(changed: Int, composer: Composer) {
        val screen = ScreenNavigator.screenState.observeAsState()
        // remember keeps one holder across recompositions, so MultiStepContent always receives the
        // same object; it starts as a d0.s_2 built from d0.s_2.m.
        val color = remember { mutableStateOf<Any?>(d0.s_2(d0.s_2.m)) }
        // A value that is not a d0.s_2, null included, falls back to d0.s_2.m, so the background
        // always gets a colour.
        val packed = (color.value as? d0.s_2)?.a ?: d0.s_2.m
        Box(Modifier.fillMaxWidth().background(Color(packed.toULong()))) {
            // MultiStepContent gets the same holder that is read above, so a value it stores there
            // repaints this box on the next recomposition.
            MultiStepContent(2, screen, color).invoke(composer, 0)
        }
    }

    /**
     * The runner's screens in the runner's column: the game (app.ops.UiHelper.gameContent) while it
     * runs, and still under the pause and game-over screens; on every screen but GAME the screen
     * switch of the games (app.game2.GameScreenContent) for the navigator's screen.
     */
    @JvmStatic
    @Composable
    fun columnContent(changed: Int, composer: Composer) {
        val screen = ScreenNavigator.screenState.observeAsState()
        if (screen.value == game.Screen.GAME || screen.value == game.Screen.PAUSE || screen.value == game.Screen.GAMEOVER) {
            app.ops.UiHelper.gameContent(0L, composer, 0)
        }
        // A null screen skips the game above but passes this test, since null is not GAME, so the
        // screen switch still shows.
        if (screen.value != game.Screen.GAME) {
            app.game2.GameScreenContent(screen as runtime.MutableState<*>, 0).invoke(composer, 0)
        }
    }

    /** A button with the text that runs the action. */
    @JvmStatic
    @Composable
    fun textButton(action: () -> Any?, text: String, colors: Any?, modifier: Modifier?, color: Long, composer: Composer, changed: Int, defaults: Int) {
        Button(onClick = { action() }, modifier = modifier ?: Modifier) {
            Text(text)
        }
    }

    /** Calls the action with each line of the reader's text. */
    @JvmStatic
    fun forEachLine(reader: BufferedReader, action: (String) -> Any?) {
        // Kotlin's Reader.forEachLine closes the reader when it finishes or throws, so the reader
        // is used up after this call.
        reader.forEachLine { action(it) }
    }
}
