package messages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ContentLambdas
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import game.Screen
import game.ScreenNavigator

/** The messages between the games' screens. */
object MessageScreens {
    /**
     * New lives (quizzes) have come: the picture, the message, and "Continue" back to the start
     * screen; what names the lives ("quizzes") is in the message.
     */
    @JvmStatic
    fun LivesRegeneratedMessage(colors: Any?, picture: Any?, message: String, livesName: String, composer: Composer, changed: Int, defaults: Int) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            ContentLambdas.run(picture, composer)
            Text(message)
            Button(onClick = { ScreenNavigator.scrollToScreen(Screen.START, true) }) {
                Text("Continue")
            }
        }
    }
}
