// Stand-in: Compose's Modifier.Companion (the empty modifier) under another name the app uses; all of it is androidx.compose.ui.Modifier.Companion.
package ui;

public interface ModifierCompanion extends W.j_2 {
    ui.ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
    ui.ModifierCompanion Instance = androidx.compose.ui.Modifier.Companion;
}
