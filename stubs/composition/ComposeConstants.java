// Stand-in: Compose's Composer.Empty marker under the name composition.ComposeConstants.
package composition;

public final class ComposeConstants {
    public static final composition.ComposerEmpty empty = androidx.compose.runtime.Composer.Empty;

    private ComposeConstants() {
    }
}
