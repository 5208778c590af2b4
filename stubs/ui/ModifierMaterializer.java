// Stand-in: Compose's materialize (ComposedModifier.kt) under another name the app uses.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static modifiers.UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    public static modifiers.UiModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
