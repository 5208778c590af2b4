/*
 * Two mutable globals, exposed to Java as plain static fields; menuColors starts null and
 * showCancel false.
 */
package theme

/** The menu's look: its colours (null: the theme's own) and whether it shows a cancel button. */
object Theme {
    @JvmField var menuColors: F.G? = null
    @JvmField var showCancel = false
}
