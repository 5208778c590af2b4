// Stand-in: Material's colour scheme under the name material.AppColors (see androidx.compose.material3.ColorScheme).
package material;

public class AppColors extends Palette {
    public AppColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }

    public final long getBackground() {
        return backgroundValue;
    }

    /** The colour of text and icons on the background. */
    public final long foreground() {
        return onBackgroundValue;
    }

    public final long getForeground() {
        return onBackgroundValue;
    }

    public final long textColor() {
        return onBackgroundValue;
    }

    /** The accent colour: Material's secondary colour. */
    public final long accentColor() {
        return secondaryValue;
    }
}
