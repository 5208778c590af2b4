// The troop battle's blockers (a wall on one half of the road, a tower across all of it) and the castle at
// the end of a level: they come down with the road; a troop that runs into a wall or a tower is lost.
package entities

import game2.Entity
import game2.Skin

open class Blocker(
    game: state.Game, jitter: Double, x: Double, y: Double, velocityX: Double, velocityY: Double, scaleX: Double, scaleY: Double,
    facing: Double, offsetY: Double, skin: Skin, color: Long, backColor: Long, alpha: Double, flipped: Boolean, tick: Int,
) : Entity(game.battle, jitter, x, y, velocityX, velocityY, scaleX, scaleY, facing, offsetY, skin, color, backColor, alpha, flipped, tick, 0) {
    var width: Double
        get() = scaleX
        set(value) {
            scaleX = value
        }

    var height: Double
        get() = scaleY
        set(value) {
            scaleY = value
        }

    override fun update() {
        velocityY = state.Globals.speed
    }

    override fun move() {
        super.move()
        if (y > 1.0) game.removeEntity(this)
    }
}

class Wall(
    game: state.Game, jitter: Double, x: Double, y: Double, velocityX: Double, velocityY: Double, scaleX: Double, scaleY: Double,
    facing: Double, offsetY: Double, skin: Skin, color: Long, backColor: Long, alpha: Double, flipped: Boolean, tick: Int,
) : Blocker(game, jitter, x, y, velocityX, velocityY, scaleX, scaleY, facing, offsetY, skin, color, backColor, alpha, flipped, tick)

class Tower(
    game: state.Game, jitter: Double, x: Double, y: Double, velocityX: Double, velocityY: Double, scaleX: Double, scaleY: Double,
    facing: Double, offsetY: Double, skin: Skin, color: Long, backColor: Long, alpha: Double, flipped: Boolean, tick: Int,
) : Blocker(game, jitter, x, y, velocityX, velocityY, scaleX, scaleY, facing, offsetY, skin, color, backColor, alpha, flipped, tick)

class Castle(
    game: state.Game, jitter: Double, x: Double, y: Double, velocityX: Double, velocityY: Double, scaleX: Double, scaleY: Double,
    facing: Double, offsetY: Double, skin: Skin, color: Long, backColor: Long, alpha: Double, flipped: Boolean, tick: Int,
) : Blocker(game, jitter, x, y, velocityX, velocityY, scaleX, scaleY, facing, offsetY, skin, color, backColor, alpha, flipped, tick)
