/*
 * Plays tic-tac-toe on the screen opened from the pre screen as "ttt", finding the board's cells
 * as the layout nodes whose text is empty, X or O. A tap calls the onClick of the clickable
 * modifier on the cell's parent directly and then idles, and counts of each mark read the board
 * back. The winning line is also read from the activity's GameViewModel, so the screen and the
 * model are checked together.
 */
package app.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelProvider;
import app.retro.VariantRunner;
import app.retro.start.GameActivity;
import app.screens2.GameViewModel;
import composehost.ComposeHost;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Tic-tac-toe as the collection opens it ("ttt"): cells tapped on the screen, its reset and computer buttons. */
@RunWith(RobolectricTestRunner.class)
public class TicTacToeScreenTest {
    private GameActivity game;
    private ComposeHost host;

    @Before
    public void openFromTheCollection() {
        game = (GameActivity) VariantRunner.openFromPreScreen("ttt");
        host = ComposeHost.of(game);
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** The board's cells in order, as their mark texts. */
    private List<LayoutNode> cells() {
        List<LayoutNode> cells = new ArrayList<>();
        for (LayoutNode n : host.getRoot().all()) {
            // Assumes no other node carries one of these texts and that the tree lists the cells
            // row by row, so index i is the i-th cell of the board.
            if (n.text != null && Arrays.asList("", "X", "O").contains(n.text)) cells.add(n);
        }
        return cells;
    }

    private void tap(int cell) {
        // The click handler sits on the cell's parent, not on the text node itself.
        cells().get(cell).parent.elements(ClickableElement.class).get(0).onClick.invoke();
        idle();
    }

    private long count(String mark) {
        return cells().stream().filter(n -> mark.equals(n.text)).count();
    }

    @Test
    public void twoPlayersCompleteARowAndTheResetClearsTheBoard() {
        String first = host.find("Current Player: X") != null ? "X" : "O";
        // The first player takes cells 0, 1 and 2 and the second takes 3 and 4, so the first
        // player completes the top row on the fifth tap, which is (0,0) to (0,2) in the model.
        for (int cell : new int[] {0, 3, 1, 4, 2}) tap(cell);
        assertNotNull(host.find("Winner: " + first + "!"));
        GameViewModel model = new ViewModelProvider(game).get(GameViewModel.class);
        assertEquals(Arrays.asList(new Pair<>(0, 0), new Pair<>(0, 1), new Pair<>(0, 2)), model.winningCells.getValue());
        assertTrue(host.click("Reset Game"));
        idle();
        assertEquals(9, count(""));
    }

    @Test
    public void theComputerAnswersEachMove() {
        assertTrue(host.click("Switch Player"));
        assertTrue(host.click("Reset Game"));
        idle();
        // The computer may have opened the game after the reset, so the O marks are counted rather
        // than assumed to be zero.
        long opened = count("O");
        tap(cells().indexOf(cells().stream().filter(n -> n.text.isEmpty()).findFirst().get()));
        assertEquals(1, count("X"));
        assertEquals(opened + 1, count("O"));
    }
}
