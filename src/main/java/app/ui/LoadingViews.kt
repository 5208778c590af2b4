/*
 * Composes a full-width box, padded 15 dp on every side, with a centred "Loading..." text in the
 * primary colour of the given or ambient colour scheme.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The view a screen shows while its content loads. */
object LoadingViews {
    /** A "Loading..." line in the theme's colour (compiled form: null colours take the theme's). */
    @JvmStatic
    fun show(colors: ColorScheme?, composer: Composer, changed: Int) {
        // A null scheme falls back to MaterialTheme.colorScheme, the scheme of the nearest
        // enclosing theme, so a caller need not pass one.
        val scheme = colors ?: MaterialTheme.colorScheme
        Box(Modifier.fillMaxWidth().padding(15.dp), contentAlignment = Alignment.Center) {
            Text(text = "Loading...", color = scheme.primary)
        }
    }
}
