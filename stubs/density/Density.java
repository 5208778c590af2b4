// Stand-in: Compose's Density under another name the app uses; all of it is androidx.compose.ui.unit.Density.
package density;

public interface Density extends units.Density {
    default float density() {
        return getDensity();
    }
}
