// The troop battle's entities as its loop reads them: the aspect of the road, an entity's height and its
// number in the log; and the loop's log line.
package app.battle

val game2.Game.aspect: Double get() = aspectRatio

val game2.Entity.height: Double get() = scaleY

/**
 * An identity hash, not a counter. It stays the same for an entity's whole life but is not
 * guaranteed unique, so two entities can share a logged id.
 */
val game2.Entity.id: Int get() = System.identityHashCode(this)

object BattleLog {
    fun log(message: StringBuilder, value: Int, tag: String) = logging.Logger.log(message, value, tag)
}
