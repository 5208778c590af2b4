// Stand-in: Compose's int state (mutableIntStateOf, androidx.compose.runtime.SnapshotMutableIntStateImpl) under the name runtime.GameBoard.
package runtime;

public class GameBoard extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public GameBoard(int value) {
        super(value);
    }

    public final int intValue() {
        return getIntValue();
    }
}
