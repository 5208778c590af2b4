// Stand-in for Material's colour scheme (ColorScheme, and Material 2's Colors, which the app uses as one
// thing): the theme's colours as packed Compose Color longs. Its other names (material.Palette,
// material.AppColors, F.G, F.AppColors, theme.AppColors) are subclasses in one chain; theme.AppColors is the
// one made.
package androidx.compose.material3

open class ColorScheme(
    @JvmField val primaryValue: Long,
    @JvmField val primaryVariantValue: Long,
    @JvmField val secondaryValue: Long,
    @JvmField val secondaryVariantValue: Long,
    @JvmField val backgroundValue: Long,
    @JvmField val surfaceValue: Long,
    @JvmField val errorValue: Long,
    @JvmField val onPrimaryValue: Long,
    @JvmField val onSecondaryValue: Long,
    @JvmField val onBackgroundValue: Long,
    @JvmField val onSurfaceValue: Long,
    @JvmField val onErrorValue: Long,
    @JvmField val isLight: Boolean,
)
