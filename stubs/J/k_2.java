// Stand-in: Compose's Composer.Empty marker under the name J.k_2.
package J;

public final class k_2 {
    public static final composition.ComposerEmpty a = androidx.compose.runtime.Composer.Empty;

    private k_2() {
    }
}
