/*
 * Changes the captured state in place: kind 5 needs a Boolean in it or the cast fails, kinds 9 and
 * 10 write the round's length in seconds, and any other kind does nothing.
 */
package L2

import J.Z_2

/** An action on one remembered state; kind picks which. */
class a_2(private val state: Z_2<Any?>, private val kind: Int) : L5.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            // the menu's optional action button: switches its state
            5 -> state.value = !(state.value as Boolean)
            // the duration setting's "+" and "-": the game's round five seconds longer or shorter
            9, 10 -> {
                val game = dalladex.GameConfig.gameState
                app.blitz.touch.BlitzTouchGame.increaseDuration(game, if (kind == 9) 1 else 0)
                // Converts milliseconds to seconds, so 30000 gives 30.
                state.value = game.durationMillis / 1000
            }
        }
        return Unit
    }
}
