// Stand-in for Compose's PressGestureScope (the receiver of onPress) under the name app.game.ui.PointerScope.
package app.game.ui;

public interface PointerScope extends androidx.compose.foundation.gestures.PressGestureScope {
}
