// The game screens' shared parts that GameScreens2.kt uses: the menu buttons, the text sizes, and the
// tic-tac-toe view model's state under the names its status panel reads.
package app.game.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.TextUnit
import app.screens2.GameViewModel

/** The screens' text sizes: body text (common.FontSizes.standard, set from the screen size) and titles. */
object TextSizes {
    /**
     * A getter, not a stored value: every read builds a new TextUnit from the current
     * common.FontSizes.standard, so a size set after the screen is measured still applies on the
     * next read.
     */
    val textSize: TextUnit get() = TextUnit(common.FontSizes.standard)
    /**
     * Read the same way from typography.FontSizes.TITLE, so titles follow that value on every
     * access.
     */
    val titleSize: TextUnit get() = TextUnit(typography.FontSizes.TITLE)
}

/** A menu button that shows [text] and runs [onClick]. */
@Composable
fun MenuButton(text: String, onClick: () -> Unit) {
    // The caller's onClick goes to the Button unchanged, so a click runs exactly that lambda and
    // nothing else.
    Button(onClick = onClick) {
        Text(text = text)
    }
}

/** A button with an icon in front of its text. */
@Composable
fun IconTextButton(
    imageVector: ImageVector,
    contentDescription: String?,
    shownText: String,
    onClick: () -> Unit,
    colors: ColorScheme,
) {
    Button(onClick = onClick) {
        Row {
            // Icon and label both take colors.primary, so they always match; a null
            // contentDescription leaves the icon without a spoken label.
            Icon(imageVector = imageVector, contentDescription = contentDescription, tint = colors.primary)
            Text(text = shownText, color = colors.primary)
        }
    }
}

/** The mark of the winner, or "Draw" (the view model's status message); null while the game runs. */
@Suppress("UNCHECKED_CAST")
val GameViewModel.winner: State<String?> get() = statusMessage as State<String?>

/** Whether moves are still taken: the game has no result yet. */
val GameViewModel.isGameActive: State<Boolean> get() = State { statusMessage.value == null }

/** A click on a cell is the current player's move there. */
fun GameViewModel.onCellClick(row: Int, col: Int) = makeMove(row, col)
