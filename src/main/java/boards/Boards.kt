/*
 * A single mutable list shared by every reader, empty until entries are added.
 */
package boards

/** The score game's boards: the players' score entries and their touch zones, by name. */
object Boards {
    @JvmField
    val main = ArrayList<players.ScoreEntry>()
}
