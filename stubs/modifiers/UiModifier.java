// Stand-in: Compose's Modifier under another name the app uses; all of it is androidx.compose.ui.Modifier.
package modifiers;

public interface UiModifier extends app.ui.modifier.Modifier {
}
