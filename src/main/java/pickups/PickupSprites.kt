/*
 * One mutable drawable name, starting as "blocker".
 */
package pickups

/** The images of pickups and blocks (drawable names). */
object PickupSprites {
    @JvmField var blocker = "blocker"
}
