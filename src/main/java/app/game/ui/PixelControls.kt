// The pixel games' own controls that the game screen's restart button shows: the number puzzle's board
// (ElnotixControls), the territory game's new-game button and one field of its grid.
@file:JvmName("PixelControlsKt")
package app.game.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.elnotix.ElnotixManageClick
import d0.ColorValue
import d0.s_2
import play.Pixel
import r3.NumberCell

/** The colour modes of the number puzzle, in the order of the rules' colour-mode index. */
val colorModes = listOf("Classic", "Monochrome", "Multicolor")

/** A field's own colour in a colour mode: white (Classic), a grey by its digit (Monochrome), a hue by its digit (Multicolor). */
fun numberColor(number: Int, mode: Int): Long = when (mode) {
    // Mode 0 ignores the digit, so every field gets the same s_2.f colour; any mode other than 0
    // or 1, not just 2, falls to the hue branch at 40 degrees per digit, so digit 3 sits at 120.
    0 -> s_2.f
    // Brightness falls by 0.06 per digit at zero saturation: digit 0 gives 1.0, digit 5 gives 0.7
    // and digit 9 gives 0.46; the Android ARGB int is then packed by s_2.pack.
    1 -> s_2.pack(android.graphics.Color.HSVToColor(floatArrayOf(0f, 0f, 1f - number * 0.06f)))
    else -> s_2.pack(android.graphics.Color.HSVToColor(floatArrayOf(number * 40f, 0.35f, 1f)))
}

/**
 * The number puzzle: the target, the message, the hits so far, the board of digits (a tap picks a
 * digit) and a new game.
 */
@Composable
fun ElnotixControls() {
    val rules = q3.ElnotixGame.rules
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Reading a State's value during composition subscribes this composable, so a new target,
        // and likewise a new message below, redraws the board.
        Text(text = "Target: " + (rules.b as State<*>).value, fontSize = 30.sp)
        @Suppress("UNCHECKED_CAST")
        Text(text = (rules.f as State<String>).value)
        Text(text = "Solved: " + rules.solvedCount)
        @Suppress("UNCHECKED_CAST")
        for (row in rules.g as List<List<NumberCell>>) {
            Row(Modifier.fillMaxWidth()) {
                for (cell in row) {
                    // rules.e_2 is passed as the colour mode, so changing it recolours every field
                    // that has no colour of its own set.
                    val own = numberColor(cell.number, rules.e_2)
                    // A non-null background state wins over the mode colour; its packed Long is
                    // turned into a Compose Color through toULong.
                    val shown = (cell.background.value as ColorValue?)?.value ?: own
                    // The click handler is given the mode colour own, not the colour shown,
                    // together with the cell.
                    Box(
                        modifier = Modifier.weight(1f).padding(2.dp).background(Color(shown.toULong()))
                            .clickable(onClickLabel = "Number at ${cell.row} ${cell.column}") { ElnotixManageClick(own, cell).invoke() },
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(text = cell.number.toString(), fontSize = 24.sp)
                    }
                }
            }
        }
        // rules.start() is the only new-game path here; the button itself knows nothing of the
        // game.
        NewGameButton(onClick = { rules.start() })
    }
}

/** Starts a new game. */
@Composable
fun NewGameButton(onClick: () -> Unit) {
    Button(onClick = onClick) {
        Text(text = "New game")
    }
}

/** One field of the territory game's grid. */
@Composable
fun PixelCell(pixel: Pixel) {
    // The current composer is cast to runtime.Composer and passed with 0 as the changed flags, so
    // PixelView composes inside this call.
    screens.GameScreens.PixelView(pixel, currentComposer() as runtime.Composer, 0)
}
