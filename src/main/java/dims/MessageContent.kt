/*
 * Turns a BlitzMessage's flags into a fresh MainMenuState and passes it, with the title and text,
 * to PrivacyScreenLambda variant 0. That lambda's e call composes the card and gives its result
 * back.
 */
package dims

import app.gamestate.MainMenuState
import app.privacy.PrivacyScreenLambda
import blitzmodel.BlitzMessage

/**
 * The body of a Blitz message box: the menu card (PrivacyScreenLambda, variant 0) with the title and
 * the text, and the parts the message's flags show: Start! or Continue (the round goes on), Close or
 * Play again (a new game is set up), Settings (the settings of a new game), the settings themselves, the
 * scores, and the privacy link.
 */
class MessageContent(val title: String, val text: String, val message: BlitzMessage, val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val menu = MainMenuState()
        menu.showScores = message.showScores
        // && binds tighter than ||, so showResume alone shows the button; otherwise it needs
        // showButton without showScores. For example, showButton together with showScores hides
        // it, and the label moves to the secondary button below.
        menu.showPrimaryButton = message.showResume || message.showButton && !message.showScores
        menu.primaryButtonLabel = if (message.showResume) "Continue" else message.buttonLabel
        menu.showSecondaryButton = message.showClose
        menu.secondaryButtonLabel = if (message.showScores) message.buttonLabel else "Close"
        menu.showTertiaryButton = message.showResume
        menu.tertiaryButtonLabel = "Settings"
        menu.showSettings = message.showConfig
        menu.showPrivacyLink = message.showConfig
        menu.privacyLinkLabel = "Data protection"
        return PrivacyScreenLambda(title, text, menu, 0).e(composerArg, changed)
    }
}
