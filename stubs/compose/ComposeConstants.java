// Stand-in: Compose's Composer.Empty marker under the name compose.ComposeConstants.
package compose;

public final class ComposeConstants {
    public static final composition.ComposerEmpty emptyMarker = androidx.compose.runtime.Composer.Empty;

    private ComposeConstants() {
    }
}
