// Stands in for Compose's int state (mutableIntStateOf) under the name compose.GameBoard; size() is its value.
package compose;

public class GameBoard extends J.e0_2 {
    public GameBoard(int value) {
        super(value);
    }

    public final int size() {
        return getIntValue();
    }
}
