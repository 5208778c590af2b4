package players

/** A player's square touch area on the board: position and side length (dp) and colour (packed Compose colour). */
class TouchZone(
    @JvmField val id: Int,
    @JvmField var x: Float,
    @JvmField var y: Float,
    @JvmField var length: Float,
    @JvmField var color: Long,
)
