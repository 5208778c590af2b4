// Stand-in for Compose's Android composition locals: the context and configuration of the activity
// that hosts the composition.
@file:JvmName("AndroidCompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * Compose's LocalContext and LocalConfiguration throw when not provided; here both default to the
 * host activity's values.
 */
val LocalContext: ProvidableCompositionLocal<Context> = object : runtime.StaticLocal<Context>(null) {
    override fun defaultValue(composer: Composer): Any = composer.host.activity
}

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = object : runtime.StaticLocal<Configuration>(null) {
    override fun defaultValue(composer: Composer): Any = composer.host.activity.resources.configuration
}
