/*
 * A Material3 button whose whole content is one Text; clicks go straight to onClick, and modifier
 * defaults to the empty Modifier.
 */
package buttons

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An answer option of a question: a button with the answer's text. */
@Composable
fun AnswerButton(onClick: () -> Unit, text: String, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier) {
        Text(text)
    }
}
