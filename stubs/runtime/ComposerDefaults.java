// Stand-in: Compose's Composer.Empty marker under the name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
    public static final composition.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.Empty;

    private ComposerDefaults() {
    }
}
