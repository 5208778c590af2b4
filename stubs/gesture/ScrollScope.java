// Stand-in for Compose's ScrollScope under the name gesture.ScrollScope (below it; the scroll scopes made
// are this one).
package gesture;

public interface ScrollScope extends androidx.compose.foundation.gestures.ScrollScope {
}
