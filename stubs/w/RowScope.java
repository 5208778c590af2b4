// Stand-in: Compose's RowScope under another name the app uses; all of it is androidx.compose.foundation.layout.RowScope.
package w;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
