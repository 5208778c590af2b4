// Stand-in: Compose's PaddingValues under another name the app uses (the padding that a Scaffold hands
// its content, which the app names BoxScope); all of it is androidx.compose.foundation.layout.PaddingValues.
package layout;

public interface BoxScope extends b0.Insets {
}
