// Stand-in for Compose's semantics property setters under the name C0.SemanticsKt.
package C0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
