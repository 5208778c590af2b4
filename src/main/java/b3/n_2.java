/*
 * Only one instance exists, built at class load behind the private constructor; b hands its
 * changed flags and the composer on to O5.a_2.j.
 */
package b3;

/**
 * A fixed piece of the main menu under its shortened name (a singleton composable, a): b is the gap
 * (an empty Spacer) that the stand-alone app's menu shows before its info button.
 */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public void b(int changed, androidx.compose.runtime.Composer composer) {
        O5.a_2.j(changed, 0, composer, false);
    }
}
