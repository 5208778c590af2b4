// The screens' chrome: the title bar, the bottom bar with the app list and info buttons, and a tool bar with
// an optional back button, in the compiled form the Java screens call (composer and changed flags last).
@file:JvmName("ScreenChromeKt")
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui2.GameUi

/** The app's name, as the launcher shows it. */
private fun appLabel(): String {
    val context = LocalContext.current
    return context.applicationInfo.loadLabel(context.packageManager).toString()
}

/** A row across the width with the app's name. */
fun TopBar(modifier: Modifier?, composer: Composer, changed: Int) {
    Row((modifier ?: Modifier).fillMaxWidth().padding(5.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(appLabel())
    }
}

/** A row across the width with the app list and the info buttons. */
fun BottomBar(modifier: Modifier?, composer: Composer, changed: Int) {
    Row((modifier ?: Modifier).fillMaxWidth().padding(5.dp), verticalAlignment = Alignment.CenterVertically) {
        GameUi.AppsIcon(null, composer as runtime.Composer, 0)
        AppUiKt.InfoButton(null, composer as J.o_2, 0)
    }
}

/**
 * A row with a back button (when there is an action for it) and a title (the app's name by default).
 * defaults: bit 0 the title, bit 1 the back action, bit 2 the modifier.
 */
fun Toolbar(title: String?, onBack: (() -> Unit)?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    val back = if (defaults and 2 != 0) null else onBack
    val shown = if (defaults and 1 != 0 || title == null) appLabel() else title
    Row(((if (defaults and 4 != 0) null else modifier) ?: Modifier).fillMaxWidth().padding(5.dp),
        verticalAlignment = Alignment.CenterVertically) {
        if (back != null) {
            Button(onClick = back) { Text("Back") }
        }
        Text(shown)
    }
}
