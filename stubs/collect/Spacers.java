// Stand-in for Compose's Spacer in its compiled form under the name collect.Spacers (hands on to collections.Spacers).
package collect;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        collections.Spacers.spacer(composer, modifier);
    }
}
