/*
 * A singleton holding one Settings instance. playerCount, durationMillis and status are recomputed
 * from GameConfig.gameState on every read. columns, horizontal and round are plain fields that
 * start at the values set here.
 */
package rules

import dalladex.GameConfig

/**
 * The Blitz Touch board's settings as the score row and the duration setting read them: the players,
 * the round's time left and the status are the game's own (GameConfig.gameState); the round number
 * and the row's layout are the board's.
 */
object Rules {
    class Settings {
        val playerCount: Int get() = GameConfig.gameState.playerCount
        @JvmField var columns = 2
        @JvmField var horizontal = true
        @JvmField var round = 1
        /**
         * Read live, so a change to the game's duration shows on the next read; toInt runs each
         * time.
         */
        val durationMillis: Int get() = GameConfig.gameState.durationMillis.toInt()
        /** The game's phase ("ready", "running", "paused", "timeUp", "config"). */
        val status: String get() = GameConfig.gameState.phase
    }

    @JvmField
    val settings = Settings()
}
