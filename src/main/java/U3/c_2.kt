package U3

import game.Screen
import game.ScreenNavigator

/** A menu action without arguments; kind picks which. */
class c_2(private val kind: Int) : L5.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            // the menu's cancel button: back to the start screen
            13 -> ScreenNavigator.scrollToScreen(Screen.START, true)
            // the score game's start: the round runs on the game screen
            28 -> {
                rules.Rules.settings.status = "running"
                ScreenNavigator.scrollToScreen(Screen.GAME, true)
            }
        }
        return Unit
    }
}
