// Stand-in: Compose's Composer.Empty marker under the name runtime.ComposeConstants.
package runtime;

public final class ComposeConstants {
    public static final composition.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.Empty;
    public static final composition.ComposerEmpty Empty = androidx.compose.runtime.Composer.Empty;
    public static final composition.ComposerEmpty empty = androidx.compose.runtime.Composer.Empty;

    private ComposeConstants() {
    }
}
