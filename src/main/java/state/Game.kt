// The troop battle (state.Globals.game) as its battle loop reads it: its entities as a list, the loop's own
// counters (wave, the ready flag when the troops meet, the frame's timing) and the skins of walls and towers.
package state

import game2.Entity
import game2.Skin

/**
 * Wraps one game2.Game; the constructor is private, so the only instance is the companion's game,
 * built around Globals.game.
 */
class Game private constructor(@JvmField val battle: game2.Game) {
    /**
     * Reads and writes go straight to battle.running, so the wrapper keeps no copy of its own.
     */
    var running: Boolean
        get() = battle.running
        set(value) {
            battle.running = value
        }

    /**
     * The getter casts the battle's list without checking its elements, so a non-Entity element
     * fails only when it is read as an Entity.
     */
    @Suppress("UNCHECKED_CAST")
    var entities: List<Entity>
        get() = battle.entities as List<Entity>
        set(value) {
            battle.entities = value
        }

    /**
     * Worked out on every read, so it follows battle.aspectRatio whenever that changes.
     */
    val aspect: Double get() = battle.aspectRatio

    /** The loop's timing (the start of a frame, the time its update took) and its step count. */
    var seed = 0L
    var elapsed = 0L
    var lives = 0
    /** Waves of the level so far; set when the troops have met and fight it out. */
    var wave = 0
    /**
     * Reset to false by startLevel, together with wave.
     */
    var ready = false
    /** Castles taken: each puts the point of the troops' wave later. */
    var frame = 0

    fun breed(amount: Int) = battle.breed(amount)

    fun addPlayerTroop() = battle.addPlayerTroop()

    fun remove(entity: Entity) {
        // frame goes up before the removal, and only for Castle entities, so it counts only
        // castles removed through this method, not through battle directly.
        if (entity is entities.Castle) frame++
        battle.removeEntity(entity)
    }

    /** The level ends ("playerLost": no troop of the player's is left): the battle stops with its message, the result dialog shows the outcome. */
    fun startLevel(reason: String) {
        // Counts every level end in the shared progress state before the loop's counters are
        // reset.
        progress.Progress.state.count++
        wave = 0
        ready = false
        // Stores the raw reason, e.g. "playerLost", for the result dialog, while gameOver below
        // gets the readable message.
        results.Results.current.outcome = reason
        // Only the exact reason "playerLost" is replaced; any other reason, such as "timeUp",
        // becomes the message unchanged.
        battle.gameOver(if (reason == "playerLost") "Your troops are gone!" else reason)
    }

    companion object {
        /**
         * Built once when the companion loads, around Globals.game; every reader shares this
         * instance and its counters.
         */
        @JvmStatic
        val game = Game(Globals.game)

        /**
         * Like most troop skins in Globals, the wall and tower skins pass the same number twice,
         * with true as the third argument.
         */
        @JvmStatic
        val wallSkin = Skin(2131165826, 2131165826, true)

        @JvmStatic
        val towerSkin = Skin(2131165813, 2131165813, true)
    }
}
