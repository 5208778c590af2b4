package config

import variants.Variant

/** The variant this app is. */
object AppConfig {
    @JvmField var current: Variant = Variant.FULL
}
