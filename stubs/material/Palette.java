// Stand-in: Material's colour scheme under the name material.Palette (see androidx.compose.material3.ColorScheme).
package material;

public class Palette extends androidx.compose.material3.ColorScheme {
    public Palette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }

    public final long background() {
        return backgroundValue;
    }

    public final long onBackground() {
        return onBackgroundValue;
    }
}
