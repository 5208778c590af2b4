// Stand-in: Compose's LazyItemScope under the name androidx.compose.foundation.lazy.a_2, the one made (see
// androidx.compose.foundation.lazy.LazyItemScope).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import modifiers.UiModifier;

public class a_2 extends LazyItemScope {
    public a_2(int index) {
        super(index);
    }

    /**
     * Modifier.fillParentMaxSize() of the item: filling the list's size is layout, which the stand-in leaves
     * out, so the modifier adds nothing.
     */
    public static UiModifier a(LazyItemScope item) {
        return Modifier.Companion;
    }
}
