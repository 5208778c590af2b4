// Stand-in: Material's colour scheme under the name theme.AppColors, the one made (see
// androidx.compose.material3.ColorScheme).
package theme

import androidx.compose.material3.LocalColorScheme
import androidx.compose.ui.graphics.Color

open class AppColors(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long, error: Long,
    onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean,
) : F.AppColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
    onSurface, onError, isLight) {

    /** The colour of text on the background. */
    val text: Color get() = Color(onBackgroundValue.toULong())

    fun backgroundColor(): Long = backgroundValue

    fun contentColor(): Long = onBackgroundValue

    companion object {
        /** The scheme in force where the current composable runs. */
        @JvmStatic
        fun current(): AppColors = LocalColorScheme.current as AppColors
    }

    // GameItem's text shadow: the scheme's accent (secondary) colour.
    val accent: Color get() = Color(secondaryValue.toULong())
}
