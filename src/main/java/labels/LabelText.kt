/*
 * Draws a Material 3 Text coloured from ScreenConstants.palette.accent(), turned into an unsigned
 * long for Color's packed-value constructor.
 */
package labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import display.ScreenConstants

/** A label of the quiz screens, in the content colour. */
@Composable
fun LabelText(text: String) {
    Text(text, color = Color(ScreenConstants.palette.accent().toULong()))
}
