// Stand-in: Compose's Modifier.Companion (the empty modifier) under another name the app uses; all of it is androidx.compose.ui.Modifier.Companion.
package ui;

public interface EmptyModifier extends ui.ModifierCompanion {
    ui.EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
