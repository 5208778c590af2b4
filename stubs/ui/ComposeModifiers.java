// Stand-in: Compose's materialize (ComposedModifier.kt) under another name the app uses.
package ui;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static modifiers.UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
