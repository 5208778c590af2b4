/*
 * Plays tic-tac-toe moves on GameViewModel and reads its board, current player, status message and
 * winning cells as state values.
 */
package app.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tic-tac-toe rules: a completed line wins and ends the game; a full board without one is a draw. */
@RunWith(RobolectricTestRunner.class)
public class GameViewModelTest {
    /**
     * The board is a list of rows of strings, read as board[row][column]; an empty cell holds the
     * empty string.
     */
    private static String cell(GameViewModel game, int row, int column) {
        return (String) ((List) ((List) game.board.getValue()).get(row)).get(column);
    }

    /**
     * Takes cells as row, column pairs and makes the moves in turn.
     */
    private static void play(GameViewModel game, int... cells) {
        for (int i = 0; i < cells.length; i += 2) {
            game.makeMove(cells[i], cells[i + 1]);
        }
    }

    @Test
    public void aCompletedRowWinsAndEndsTheGame() {
        GameViewModel game = new GameViewModel();
        String first = (String) game.currentPlayer.getValue();
        // The first player takes (0,0), (0,1) and (0,2), the second player (1,0) and (1,1), so row
        // 0 completes on the fifth move.
        play(game, 0, 0, 1, 0, 0, 1, 1, 1, 0, 2);
        // The status message holds the winner's mark, which here is the first player's.
        assertEquals(first, game.statusMessage.getValue());
        assertEquals(Arrays.asList(new Pair<>(0, 0), new Pair<>(0, 1), new Pair<>(0, 2)), game.winningCells.getValue());
        // A move after the win is ignored, so (2,2) stays empty.
        game.makeMove(2, 2);
        assertEquals("", cell(game, 2, 2));
        game.resetGame();
        assertNull(game.statusMessage.getValue());
        assertEquals("", cell(game, 0, 0));
    }

    @Test
    public void aFullBoardWithoutALineIsADraw() {
        GameViewModel game = new GameViewModel();
        // Taking the first player's mark as X, the nine moves fill the board as X O X, X O O, O X
        // X, which leaves no row, column or diagonal of a single mark.
        play(game, 0, 0, 0, 1, 0, 2, 1, 1, 1, 0, 1, 2, 2, 1, 2, 0, 2, 2);
        assertEquals("Draw", game.statusMessage.getValue());
    }
}
