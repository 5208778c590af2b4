// Stand-in: Material's colour scheme under the name F.G (see androidx.compose.material3.ColorScheme).
package F;

public class G extends material.AppColors {
    public G(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }

    /** The background colour. */
    public final long a() {
        return backgroundValue;
    }

    /** The colour on the background (text and icons). */
    public final long b() {
        return onBackgroundValue;
    }
}
