// Stand-in for Compose's LocalDensity: the density of the hosting activity's display and its font scale.
@file:JvmName("LocalDensityKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.Composer

@JvmField
val LocalDensity: runtime.StaticLocal<androidx.compose.ui.unit.Density> = object : runtime.StaticLocal<androidx.compose.ui.unit.Density>(null) {
    // Compose throws when LocalDensity is not provided; here it defaults to the host activity's
    // display.
    override fun defaultValue(composer: Composer): Any = androidx.compose.ui.unit.Density(composer.host.activity)
}
