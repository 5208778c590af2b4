package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** Small helpers of the menu card: a size in sp as a packed text unit, and the game phase's line. */
object UiHelpers {
    /** The size in sp, packed as Compose's TextUnit. */
    @JvmStatic
    fun toSp(value: Float): Long = typography.FontSizes.sp(value)

    /** The Blitz Touch game's current phase, shown under the settings. */
    @JvmStatic
    fun PhaseControls(phase: String?, composer: Composer, changed: Int) {
        Text(text = "Phase: " + (phase ?: ""))
    }
}
