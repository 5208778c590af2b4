/*
 * One mutable name starting as "runner_running"; with @JvmField, Java reads and assigns it as a
 * plain static field.
 */
package sprites

/** The runner's images (drawable names). */
object PlayerSprites {
    @JvmField var running = "runner_running"
}
