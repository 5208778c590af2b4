/*
 * Composes the quiz settings or, while the navigator's state is CHOOSECOLORS, the colour grid in
 * their place. The settings column stacks the shared panel and the quiz options, and its reset
 * button clears both stored colours through ColorChoice. The timed and ranked switches keep a
 * remembered copy of a QuizModes flag and write every change back to it. The grid shows each entry
 * of ColorChoice.COLORS as a picker button labelled with the current target.
 */
@file:JvmName("OverlayKt")
package overlay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ops.MainScreen
import app.ops.SettingsScreen
import content.backButton
import game.Screen
import game.ScreenNavigator
import labels.LabelText
import pickers.ColorChoice
import quizsettings.QuizModes
import screens.QuizScreensKt

/**
 * The quiz's settings (CONFIG) and the colour chooser they open (CHOOSECOLORS). The settings show
 * the colour buttons ("Change color", "Change background color", "Reset colors"), the difficulty
 * and the number of questions, the true-or-false mode, the timed mode, and the highscore.
 */
fun overlayScreen(changed: Int, composer: Composer) {
    val c = composer as runtime.Composer
    // Observing the navigator's state makes this function compose again when the screen changes.
    // The early return keeps the settings column out while the grid is shown.
    if (ScreenNavigator.screenState.observeAsState().value == Screen.CHOOSECOLORS) {
        colorChooser(c)
        return
    }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(5.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        SettingsScreen.SettingsPanel(0, c)
        Button(onClick = { ColorChoice.reset(); ScreenNavigator.scrollToScreen(Screen.CONFIG, true) }) {
            Text("Reset colors")
        }
        MainScreen.QuizDifficultySetting()
        MainScreen.QuestionCountSetting()
        SettingsScreen.TrueFalseModeSetting(0, c)
        toggleButton(0, 0, composer, true)
        SettingsScreen.HighscoreSection(0, c)
        backButton()
    }
}

/** A setting that is on or off: second 0 is the timed mode (each question against the clock), 1 the ranked mode. */
fun toggleButton(changed: Int, second: Int, composer: Composer, enabled: Boolean) {
    val label = if (second == 0) "Timed mode" else "Ranked mode"
    // remember reads the QuizModes flag only on first composition. A change made to that flag
    // elsewhere does not show until this switch leaves the composition and returns.
    val on = remember { mutableStateOf(if (second == 0) QuizModes.isTimedMode else QuizModes.isRankedMode) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        LabelText(label)
        Switch(on.value, { value: Boolean ->
            on.value = value
            // Any second other than 0 writes the ranked flag, so only 0 reaches the timed mode.
            if (second == 0) QuizModes.isTimedMode = value else QuizModes.isRankedMode = value
        }, null, enabled, null, composer, 0)
    }
}

/** The colours to choose from, each a button; the one in force is marked selected. */
private fun colorChooser(composer: runtime.Composer) {
    val target = ColorChoice.target
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(if (target == ColorChoice.BACKGROUND) "Choose the background color" else "Choose the color")
        // Buttons come in rows of four in table order, with index = row * 4 + i. The second button
        // of the third row (row 2, i 1) is COLORS[9], and the twelve colours fill three full rows.
        ColorChoice.COLORS.toList().chunked(4).forEachIndexed { row, colors ->
            Row {
                colors.forEachIndexed { i, argb ->
                    val index = row * 4 + i
                    QuizScreensKt.colorPickerButton(index, index, ColorChoice.toColor(argb), target, ColorChoice.isCurrent(argb), composer, 0)
                }
            }
        }
        backButton()
    }
}
