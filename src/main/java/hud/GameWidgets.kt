/*
 * Two composables for the game screens. One is a plain button that forwards its click to a given
 * action and shows a text. The other is a full-width, padded banner that shows the horde state's
 * current message.
 */
package hud

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import game.HordeState

/**
 * Widgets of the game screens: a button with a text that runs an action, and the banner with the
 * game's message of the moment (nothing when there is none, or when the message is one of the
 * level overlays').
 */
object GameWidgets {
    @JvmStatic
    fun actionButton(onClick: () -> Any?, text: String, icon: Any?, modifier: Modifier?, color: Long,
                     composer: Composer, changed: Int, defaults: Int) {
        // A null modifier falls back to the empty Modifier. The action's return value is discarded
        // because Button expects a lambda that returns Unit.
        Button(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) {
            Text(text)
        }
    }

    @JvmStatic
    fun messageBanner(changed: Int, composer: Composer) {
        val message = HordeState.INSTANCE.messageState.value
        // Returns before composing anything when the message is null or empty, or when it is one
        // of the two keys "newLevel" and "levelEnd".
        if (message.isNullOrEmpty() || message == "newLevel" || message == "levelEnd") return
        Box(Modifier.fillMaxWidth().padding(10.dp)) {
            Text(message)
        }
    }
}
