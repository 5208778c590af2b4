/*
 * A snapshot state subclass that only adds a constructor passing the first value on; reads and
 * writes behave exactly as the base class's.
 */
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** A score of the runner (the current one or the high score); the screens recompose when it changes. */
public final class GameBoard extends SnapshotMutableStateImpl<Object> {
    public GameBoard(Object value) {
        super(value);
    }
}
