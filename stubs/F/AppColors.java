// Stand-in: Material's colour scheme under the name F.AppColors (see androidx.compose.material3.ColorScheme).
package F;

public class AppColors extends G {
    public AppColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }

    /** The colour of content on the background. */
    public final long getContentColor() {
        return onBackgroundValue;
    }
}
