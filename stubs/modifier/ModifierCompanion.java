// Stand-in: Compose's Modifier.Companion (the empty modifier) under another name the app uses; all of it is androidx.compose.ui.Modifier.Companion.
package modifier;

public interface ModifierCompanion extends ui.EmptyModifier {
    modifier.ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
