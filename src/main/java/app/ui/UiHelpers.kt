/*
 * toSp hands the float to typography.FontSizes.sp. PhaseControls turns a null phase into an empty
 * string before calling UiComponents.DurationSetting, so that setting never receives null.
 */
package app.ui

import androidx.compose.runtime.Composer

/** Small helpers of the menu card: a size in sp as a packed text unit, and the round's duration setting. */
object UiHelpers {
    /** The size in sp, packed as Compose's TextUnit. */
    @JvmStatic
    fun toSp(value: Float): Long = typography.FontSizes.sp(value)

    /** The Blitz Touch round's duration, set for the game's phase (UiComponents.DurationSetting). */
    @JvmStatic
    fun PhaseControls(phase: String?, composer: Composer, changed: Int) {
        UiComponents.DurationSetting(phase ?: "", composer as J.o_2, changed)
    }
}
