// Stand-in: Compose's materialize (ComposedModifier.kt) under another name the app uses.
package W;

public final class o_2 {
    private o_2() {
    }

    public static modifiers.UiModifier c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
