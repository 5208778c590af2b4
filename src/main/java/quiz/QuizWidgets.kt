/*
 * The Compose widgets behind QuizApp's Java-facing methods; the JvmName fixes the class name
 * QuizWidgetsKt that QuizApp calls. Both widgets take untyped parameters and cast them, so a
 * caller passing anything other than a Color, Dp or ImageVector gets ClassCastException during
 * composition.
 */
@file:JvmName("QuizWidgetsKt")
package quiz

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.model.QuestionFormatter

/** An answer option as a tappable box in the option's colour with the answer's text. */
@Composable
fun CustomAnswerOption(answer: QuestionFormatter, color: Any?, onAnswerGiven: (QuestionFormatter) -> Any?) {
    // The background is applied before the padding, so it fills the whole box, while the clickable
    // comes after it, so the tap area is the padded inner region. The click hands back the same
    // answer object, and onClickLabel gives accessibility services the answer's text.
    Box(Modifier.fillMaxWidth().background(color as Color).padding(10.dp)
        .clickable(onClickLabel = answer.answerText) { onAnswerGiven.invoke(answer) }) {
        Text(answer.answerText)
    }
}

/** An icon of the quiz screens (an image vector) with its description, width and height in dp, and tint. */
@Composable
fun QuizIcon(icon: Any?, contentDescription: String, kind: Int, width: Any?, height: Any?, tint: Any?) {
    Icon(icon as ImageVector, contentDescription, Modifier.width(width as Dp).height(height as Dp), tint as Color)
}
