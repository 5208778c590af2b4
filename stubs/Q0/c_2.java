// Stand-in: Compose's Density under another name the app uses; all of it is androidx.compose.ui.unit.Density.
package Q0;

public interface c_2 extends app.ui.unit.Density {
    /** The density: pixels per dp. */
    default float b() {
        return getDensity();
    }

    /** toDp: a length in pixels as dp. */
    default float q0(int px) {
        return px / getDensity();
    }
}
