// Stand-in: Compose's PaddingValues under another name the app uses; all of it is androidx.compose.foundation.layout.PaddingValues.
package foundation;

public interface Insets extends w.H {
}
