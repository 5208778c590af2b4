/*
 * infoDialog lays out a padded, centred column with a bold title and the message, both in the
 * scheme's primary colour, and an optional Continue button that calls onDismiss.
 */
package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The game overlays' dialogs. */
object GameScreens {
    /**
     * A dialog with a title and a message (the about text, or the pause note); with [showButton] it has
     * a button that closes it through [onDismiss]. Compiled form: defaults bit 1 leaves the colours at
     * the theme's.
     */
    @JvmStatic
    @Composable
    fun infoDialog(
        colors: ColorScheme?, title: String, text: String, showButton: Boolean, onDismiss: Function0<*>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // The theme's scheme wins when defaults has bit 1 set or no colours were passed. For
        // example, defaults 1 with a scheme gives the theme's, defaults 0 with null gives the
        // theme's, and defaults 0 with a scheme gives that scheme.
        val scheme = if (defaults and 1 != 0 || colors == null) MaterialTheme.colorScheme else colors
        Column(Modifier.fillMaxWidth().padding(15.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = title, color = scheme.primary, fontWeight = FontWeight.Bold)
            Text(text = text, color = scheme.primary)
            if (showButton) {
                // The return value of onDismiss is ignored.
                Button(onClick = { onDismiss.invoke() }) {
                    Text(text = "Continue")
                }
            }
        }
    }
}
