// The share button of the game screens: a button that shares a text through the system's chooser.
@file:JvmName("ShareButtons")
package app.content

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** A button showing [shownText] that shares [shareText] as plain text (ShareOrOpenAction's id 2). */
@Composable
fun ShareButton(shownText: String, shareText: String) {
    // Read during composition, because the click lambda runs later, outside composition, where the
    // composition local cannot be read.
    val context = LocalContext.current
    // A new action is built and run on every click, using the context captured during composition.
    Button(onClick = { ShareOrOpenAction(2, context, shareText).invoke() }) {
        Text(text = shownText)
    }
}
