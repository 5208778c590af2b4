package dims

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.ui2.GameUi
import blitz.BlitzGame
import blitzmodel.BlitzMessage

/**
 * The body of a Blitz message box: the title and the text, then the parts the message's flags
 * show: the mode choice, the start button, resume, close and the scores.
 */
class MessageContent(val title: String, val text: String, val message: BlitzMessage, val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as runtime.Composer
        Column {
            Text(title)
            Text(text)
            if (message.showConfig) {
                GameUi.renderModeSwitch(BlitzGame.state.phase, composer, 0)
            }
            if (message.showButton) {
                GameUi.renderTextButton(message.buttonLabel, { BlitzGame.state.start() }, composer, 0)
            }
            if (message.showResume) {
                GameUi.renderTextButton("Resume", { BlitzGame.state.phase = "running" }, composer, 0)
            }
            if (message.showClose) {
                GameUi.renderTextButton("Close", { BlitzGame.state.phase = "ready" }, composer, 0)
            }
            if (message.showScores) {
                GameUi.renderScoresList(0, composer)
            }
        }
        return Unit
    }
}
