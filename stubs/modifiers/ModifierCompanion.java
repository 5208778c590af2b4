// Stand-in: Compose's Modifier.Companion (the empty modifier) under another name the app uses; all of it is androidx.compose.ui.Modifier.Companion.
package modifiers;

public interface ModifierCompanion extends modifier.ModifierCompanion {
    modifiers.ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
