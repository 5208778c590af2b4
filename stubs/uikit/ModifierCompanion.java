// Stand-in: Compose's Modifier.Companion (the empty modifier) under another name the app uses; all of it is androidx.compose.ui.Modifier.Companion.
package uikit;

public interface ModifierCompanion extends modifiers.ModifierCompanion {
    uikit.ModifierCompanion instance = androidx.compose.ui.Modifier.Companion;
}
