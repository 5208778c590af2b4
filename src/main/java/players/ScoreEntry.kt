package players

/** One player's row on the score board: name, score and the player's colour (packed Compose colour). */
class ScoreEntry(@JvmField var name: String, @JvmField var color: Long, @JvmField var score: Int = 0)
