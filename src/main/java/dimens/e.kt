/*
 * A no-argument action whose behaviour is fixed by the kind given at construction; it changes
 * navigation or a game setting.
 */
package dimens

import game.Screen
import game.ScreenNavigator

/** An action of the game screens without arguments; kind picks which. */
class e(private val kind: Int) : L5.a_2 {
    override fun invoke(): Any? {
        // Kinds other than 1 and 18 fall through without any effect and still return Unit.
        when (kind) {
            // the game root's start: the game screen
            1 -> ScreenNavigator.scrollToScreen(Screen.GAME, true)
            // the duration setting changed: the next round runs for it
            18 -> dalladex.GameConfig.gameState.savedDuration = dalladex.GameConfig.gameState.durationMillis
        }
        return Unit
    }
}
