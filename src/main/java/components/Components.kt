/*
 * Two small quiz composables: a text tinted with the palette's current accent at the headline
 * size, and a Material button that shows a label and runs the given action on click.
 */
@file:JvmName("QuizComponentsKt")
package components

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import display.ScreenConstants
import screens.TextSizes

/** A question's text, in the headline size. */
@Composable
fun QuestionText(text: String) {
    Text(text, color = Color(ScreenConstants.palette.accent().toULong()), fontSize = TextSizes.headline)
}

/** A button with its text that runs the action. */
@Composable
fun ActionButton(text: String, onClick: () -> Unit) {
    Button(onClick = onClick) {
        Text(text)
    }
}
