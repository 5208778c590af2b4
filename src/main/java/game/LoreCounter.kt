/*
 * One shared counter, INSTANCE, starting at 0; next() only adds one, with no upper bound or wrap.
 */
package game

/** Which of the game's notes (its lore) the pause screen shows: each pause shows the next one. */
class LoreCounter private constructor() {
    @JvmField var index = 0

    fun next() {
        index++
    }

    companion object {
        @JvmField val INSTANCE = LoreCounter()
    }
}
