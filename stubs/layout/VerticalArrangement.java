// Stand-in: Compose's Arrangement.Horizontal/Vertical under another name the app uses; all of it is androidx.compose.foundation.layout.Arrangement.
package layout;

public interface VerticalArrangement extends layout.HorizontalArrangement {
}
