// Stand-in: Compose's Modifier under another name the app uses; all of it is androidx.compose.ui.Modifier.
package W;

public interface Modifier extends W.m_2 {
}
