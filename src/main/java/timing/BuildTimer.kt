/*
 * Three mutable globals, all zero until something sets them, exposed to Java as static fields.
 */
package timing

/** How long the game screen's last composition took (ms), when it started, and how many painters it has loaded. */
object BuildTimer {
    @JvmField var startTime = 0L
    @JvmField var duration = 0L
    @JvmField var painterCount = 0
}
