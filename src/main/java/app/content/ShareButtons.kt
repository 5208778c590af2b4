// The share button of the game screens: a button that shares a text through the system's chooser.
@file:JvmName("ShareButtons")
package app.content

import android.content.Intent
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** A button showing [shownText] that shares [shareText] as plain text (as ShareOrOpenAction's id 2 does). */
@Composable
fun ShareButton(shownText: String, shareText: String) {
    val context = LocalContext.current
    Button(onClick = {
        val intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, shareText).setType("text/plain")
        context.startActivity(Intent.createChooser(intent, null), null)
    }) {
        Text(text = shownText)
    }
}
