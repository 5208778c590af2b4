/*
 * Holds a device fact read once, plus a spacer helper for Compose screens.
 */
package collections

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * What the screens share about the device: whether the screen is a large one (a tablet: the
 * shorter side at least 600 dp), where content is narrowed and rounded; and the spacer they put
 * between their parts.
 */
object SharedState {
    /**
     * Read from the system resources once, when the object is first used; later configuration
     * changes do not update it.
     */
    @JvmField
    var largeScreen: Boolean = android.content.res.Resources.getSystem().configuration.smallestScreenWidthDp >= 600

    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier?) {
        Spacer(modifier ?: Modifier)
    }
}
