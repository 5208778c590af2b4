// Stand-in for Compose's semantics modifier under the name semantics.SemanticsKt.
package semantics;

import androidx.compose.ui.Modifier;
import modifiers.UiModifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return SemanticsModifierKt.semanticsOf(modifier, mergeDescendants, properties);
    }
}
