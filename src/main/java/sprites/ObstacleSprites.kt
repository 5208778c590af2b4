/*
 * One mutable name starting as "obstacle"; with @JvmField, Java reads and assigns it as a plain
 * static field.
 */
package sprites

/** The obstacles' images (drawable names). */
object ObstacleSprites {
    @JvmField var basic = "obstacle"
}
