/*
 * The single State starts with speed 0, an empty untyped objects list and collectibleCount 0.
 */
package engine

/** The runner game's engine: its one world state. */
object Engine {
    class State {
        /** The speed at which the world moves past the runner; 0 while it stands. */
        @JvmField var speed = 0.0
        @JvmField val objects = ArrayList<Any>()
        @JvmField var collectibleCount = 0
    }

    @JvmField
    val state = State()
}
