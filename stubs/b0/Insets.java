// Stand-in: Compose's PaddingValues under another name the app uses; all of it is androidx.compose.foundation.layout.PaddingValues.
package b0;

public interface Insets extends foundation.Insets {
}
