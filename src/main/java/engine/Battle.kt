// The troop battle's actions under the name its loop calls.
package engine

/**
 * spawnTroops only forwards to game2.Game.spawnTroops and returns its result.
 */
object Battle {
    /** A wave of opposing troops comes from a spawner at the top of the road. */
    fun spawnTroops() = game2.Game.spawnTroops()
}
