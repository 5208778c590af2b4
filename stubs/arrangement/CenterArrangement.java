// Stand-in: Compose's Arrangement.Horizontal/Vertical under another name the app uses; all of it is androidx.compose.foundation.layout.Arrangement.
package arrangement;

public interface CenterArrangement extends arrangement.HorizontalArrangement {
}
