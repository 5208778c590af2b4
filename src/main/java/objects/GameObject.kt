/*
 * Plain mutable state with public fields. setSpeed and setImage only write velocity and image,
 * while width, height and top only read sizeX, sizeY and y. The three subclasses add nothing, so
 * they differ only by type.
 */
package objects

/** A thing of the runner game's world: position and size (screen fractions), speed, image and whether it acts. */
open class GameObject {
    @JvmField var x = 0.0
    @JvmField var y = 0.0
    @JvmField var sizeX = 0.1
    @JvmField var sizeY = 0.1
    @JvmField var velocity = 0.0
    @JvmField var active = true
    @JvmField var image: String? = null

    fun setSpeed(speed: Double) {
        velocity = speed
    }

    fun setImage(image: String?) {
        this.image = image
    }

    fun width(): Double = sizeX

    fun height(): Double = sizeY

    fun top(): Double = y
}

/** The player's figure. */
class Runner : GameObject()

/** Something in the runner's way. */
class Obstacle : GameObject()

/** A block placed behind an obstacle. */
class Blocker : GameObject()
