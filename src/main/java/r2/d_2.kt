package r2

import J.Z_2
import J.d0_2
import players.TouchZone

/**
 * A tap on a player's touch zone while the round runs: the player scores a point and the zone jumps to a new
 * random place on the board.
 */
class d_2(
    private val status: Z_2<Any?>, private val zone: TouchZone, private val length: d0_2, private val x: d0_2,
    private val y: d0_2, private val color: Z_2<Any?>,
) : L5.a_2 {
    override fun invoke(): Any? {
        if (status.value != "running") return Unit
        val entry = boards.Boards.main.getOrNull(zone.id)
        if (entry != null) entry.score++
        zone.x = (Math.random() * (BOARD_SIZE - length.f())).toFloat()
        zone.y = (Math.random() * (BOARD_SIZE - length.f())).toFloat()
        x.g(zone.x)
        y.g(zone.y)
        color.value = d0.s_2(zone.color)
        return Unit
    }

    companion object {
        /** The side of the board the zones move on (dp). */
        const val BOARD_SIZE = 300.0
    }
}
