// Stand-in: Compose's Modifier under another name the app uses; all of it is androidx.compose.ui.Modifier.
package layout;

public interface Modifier extends modifier.Modifier {
}
