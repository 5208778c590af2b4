/*
 * App-wide settings held as JVM fields that any code may reassign at runtime.
 */
package config

import variants.Variant
import variants.Variants

/** The variant this app is. */
object AppConfig {
    @JvmField var current: Variant = Variant.FULL

    /** The menu app's variant, and the panels and footer its menu shows. */
    @JvmField var variant: Variants = Variants.base
    @JvmField var footerHidden = false

    class Features {
        @JvmField var showsExtraPanel = false
        @JvmField var showsStartPanel = true
    }

    /**
     * The reference is fixed but its switches are mutable, starting with the start panel on and
     * the extra panel off.
     */
    @JvmField val features = Features()
}
