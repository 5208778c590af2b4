// Stand-in for Material's colour-scheme factories and the local that gives the theme's scheme
// (ColorSchemeKt): Material 2's lightColors/darkColors as the app calls them, Material 3's light scheme as
// the default.
@file:JvmName("ColorSchemeKt")
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Packs an sRGB ARGB value as Compose's Color does (ARGB in the high 32 bits). */
internal fun packArgb(argb: Long): Long = (argb and 0xffffffffL) shl 32

/**
 * Material 2's lightColors, with its twelve parameters' defaults mask (bit 0 primary, 1 primaryVariant,
 * 2 secondary, 3 secondaryVariant, 4 background, 5 surface, 6 error, 7 onPrimary, 8 onSecondary,
 * 9 onBackground, 10 onSurface, 11 onError).
 */
fun lightColors(colors: LongArray, mask: Int): theme.AppColors {
    val defaults = longArrayOf(0xFF6200EE, 0xFF3700B3, 0xFF03DAC6, 0xFF018786, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFB00020,
        0xFFFFFFFF, 0xFF000000, 0xFF000000, 0xFF000000, 0xFFFFFFFF).map { packArgb(it) }.toLongArray()
    return scheme(colors, mask, defaults, true)
}

/** Material 2's darkColors (secondaryVariant defaults to the secondary colour given). */
fun darkColors(colors: LongArray, mask: Int): theme.AppColors {
    val defaults = longArrayOf(0xFFBB86FC, 0xFF3700B3, 0xFF03DAC6, 0, 0xFF121212, 0xFF121212, 0xFFCF6679,
        0xFF000000, 0xFF000000, 0xFFFFFFFF, 0xFFFFFFFF, 0xFF000000).map { packArgb(it) }.toLongArray()
    val secondary = if (mask and 4 == 0 && colors.size > 2) colors[2] else defaults[2]
    defaults[3] = secondary
    return scheme(colors, mask, defaults, false)
}

private fun scheme(colors: LongArray, mask: Int, defaults: LongArray, light: Boolean): theme.AppColors {
    val c = LongArray(12) { i -> if (i < colors.size && mask and (1 shl i) == 0) colors[i] else defaults[i] }
    return theme.AppColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], light)
}

/** Material 3's light colour scheme with its default colours (the background/surface pair as Material 3 has it). */
fun lightColorScheme(): theme.AppColors = theme.AppColors(
    packArgb(0xFF6750A4), packArgb(0xFFEADDFF), packArgb(0xFF625B71), packArgb(0xFFE8DEF8), packArgb(0xFFFFFBFE),
    packArgb(0xFFFFFBFE), packArgb(0xFFB3261E), packArgb(0xFFFFFFFF), packArgb(0xFFFFFFFF), packArgb(0xFF1C1B1F),
    packArgb(0xFF1C1B1F), packArgb(0xFFFFFFFF), true,
)

/** The theme's colour scheme where a MaterialTheme provides one; Material 3's light scheme elsewhere. */
@JvmField
val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { lightColorScheme() }
