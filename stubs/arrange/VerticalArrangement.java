// Stand-in: Compose's Arrangement.Horizontal/Vertical under another name the app uses; all of it is androidx.compose.foundation.layout.Arrangement.
package arrange;

public interface VerticalArrangement extends layouts.VerticalArrangement {
}
