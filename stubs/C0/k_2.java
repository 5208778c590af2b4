// Stand-in for Compose's semantics modifier under the name C0.k_2.
package C0;

import androidx.compose.ui.Modifier;
import modifiers.UiModifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static UiModifier a(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return SemanticsModifierKt.semanticsOf(modifier, mergeDescendants, properties);
    }
}
