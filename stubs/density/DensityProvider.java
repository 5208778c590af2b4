// Stand-in: the density that Compose's fling decay (splineBasedDecay) is given, under the name the app
// uses; it is that density.
package density;

public final class DensityProvider implements unit.DensityProvider {
    private final androidx.compose.ui.unit.Density density;

    public DensityProvider(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
