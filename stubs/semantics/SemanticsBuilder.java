// Stand-in for Compose's semantics modifier under the name semantics.SemanticsBuilder.
package semantics;

import androidx.compose.ui.Modifier;
import modifiers.UiModifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsBuilder {
    private SemanticsBuilder() {
    }

    public static UiModifier attach(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return SemanticsModifierKt.semanticsOf(modifier, mergeDescendants, properties);
    }
}
