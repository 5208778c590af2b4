// Stand-in for Compose's Spacer (androidx.compose.foundation.layout.SpacerKt) in its compiled form under the name collections.Spacers.
package collections;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier);
    }
}
