/*
 * Tests of the two pixel games, run by VariantRunner as the app.retro.elnotix variant whose pre
 * screen lists both. open starts a game from the pre screen and checks that it runs in
 * MainActivityPixelgame. The number-puzzle test uses lines and NodokuRules.solution to find a
 * triple that misses and one that hits, and pick clicks the cells by their labels. The territory
 * tests use free to find a field the human may take, and take clicks that field by its place in
 * the tree.
 */
package app.retro.pixelgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ads.AdManager;
import android.app.Activity;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import app.game4.Cell;
import app.game4.GameState;
import app.game4.Region;
import app.retro.VariantRunner;
import com.google.android.gms.internal.ads.NodokuRules;
import composehost.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;
import q3.ElnotixGame;
import r3.NumberCell;

/** The pixel games from the pre screen of the collection that holds both: the number puzzle and the territory game. */
@RunWith(VariantRunner.class)
@VariantRunner.Variant(packageName = "app.retro.elnotix")
public class PixelGamesTest {
    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** The pre screen opens the game by its name. */
    private static ComposeHost open(String name) {
        Activity game = VariantRunner.openFromPreScreen(name);
        assertEquals(MainActivityPixelgame.class, game.getClass());
        return ComposeHost.of(game);
    }

    private static String tree(ComposeHost host) {
        // Every read through this helper first lets 100 ms pass, so the screen shows the effect of
        // the last click.
        idle(100);
        return host.tree();
    }

    @Test
    public void numberPuzzleScoresAHitAndNotAMiss() {
        ComposeHost host = open("Elnotix");
        // The button's label names the current mode, and a click switches it to Classic.
        assertTrue(host.tree(), host.click("Color mode: Multicolor"));
        assertTrue(tree(host), host.tree().contains("Color mode: Classic"));
        assertTrue(host.click("Start"));
        String screen = tree(host);
        int target = ((J.e0_2) ElnotixGame.rules.b).getIntValue();
        assertTrue(screen, screen.contains("Target: " + target));
        List<List<NumberCell>> board = (List<List<NumberCell>>) ElnotixGame.rules.g;
        // A line counts as a miss only when neither order, a-b-c nor c-b-a, reaches the target.
        // The first such line is picked and must leave the solved count at 0.
        for (int[] line : lines()) {
            NumberCell a = board.get(line[0]).get(line[1]);
            NumberCell b = board.get(line[0] + line[2]).get(line[1] + line[3]);
            NumberCell c = board.get(line[0] + 2 * line[2]).get(line[1] + 2 * line[3]);
            if (NodokuRules.solution(a.number, b.number, c.number, target) == null
                    && NodokuRules.solution(c.number, b.number, a.number, target) == null) {
                pick(host, a, b, c);
                assertTrue(tree(host), host.tree().contains("That doesn't work."));
                assertTrue(host.tree().contains("Solved: 0"));
                pick(host, a);
                break;
            }
        }
        // The second pass picks the first line that solves the target in the order a-b-c.
        for (int[] line : lines()) {
            NumberCell a = board.get(line[0]).get(line[1]);
            NumberCell b = board.get(line[0] + line[2]).get(line[1] + line[3]);
            NumberCell c = board.get(line[0] + 2 * line[2]).get(line[1] + 2 * line[3]);
            if (NodokuRules.solution(a.number, b.number, c.number, target) != null) {
                pick(host, a, b, c);
                break;
            }
        }
        screen = tree(host);
        assertTrue(screen, screen.contains("You got it!"));
        assertTrue(screen, screen.contains("Solved: 1"));

        // New game must bring the solved count back to 0 and show the first-move prompt again.
        assertTrue(host.click("New game"));
        screen = tree(host);
        assertTrue(screen, screen.contains("Solved: 0"));
        assertTrue(screen, screen.contains("Make your first move"));
    }

    private static void pick(ComposeHost host, NumberCell... cells) {
        for (NumberCell cell : cells) {
            // Each cell is clicked through its label, built from its row and column.
            assertTrue(host.click("Number at " + cell.row + " " + cell.column));
            idle(100);
        }
    }

    /** Every line of three on the board: start row, column and direction. */
    private static List<int[]> lines() {
        List<int[]> lines = new ArrayList<>();
        // The board is taken as 6 by 6. A start cell and a direction count only if two steps stay
        // inside: (0, 0) with (1, 1) reaches (2, 2), while (5, 0) with (1, 0) would reach row 7
        // and is skipped. Each line therefore appears twice, once from each end.
        for (int r = 0; r < 6; r++) {
            for (int c = 0; c < 6; c++) {
                for (int dr = -1; dr <= 1; dr++) {
                    for (int dc = -1; dc <= 1; dc++) {
                        if ((dr != 0 || dc != 0) && r + 2 * dr >= 0 && r + 2 * dr < 6 && c + 2 * dc >= 0 && c + 2 * dc < 6) {
                            lines.add(new int[] {r, c, dr, dc});
                        }
                    }
                }
            }
        }
        return lines;
    }

    /** The territory grid's fields as shown (rows and columns swapped on a portrait screen). */
    private static void take(ComposeHost host, Cell cell) {
        // The fields are the clickable nodes whose first child shows only digits, collected in
        // tree order.
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : host.getRoot().all()) {
            if (!node.elements(ClickableElement.class).isEmpty() && !node.children.isEmpty()
                    && node.children.get(0).text != null && node.children.get(0).text.matches("\\d+")) {
                fields.add(node);
            }
        }
        GameState game = ElnotixGame.gameState;
        // Example: row-major with lastCol 9 puts cell (2, 3) at 2 × 10 + 3 = 23. Otherwise the
        // column is the outer index, so the same cell sits at 3 × (lastRow + 1) + 2.
        int index = GameState.isRowMajor ? cell.row * (game.lastCol + 1) + cell.column : cell.column * (game.lastRow + 1) + cell.row;
        node(fields.get(index)).onClick.invoke();
        // One 16 ms frame lets the take reach the game state before it is read.
        idle(16);
    }

    private static ClickableElement node(LayoutNode node) {
        return node.elements(ClickableElement.class).get(0);
    }

    /** A field the human (black) may take: not black, next to a black one. */
    private static Cell free() {
        // Returns the first cell, in the grid's row order, that canConnect accepts for
        // currentColor.
        for (Object row : ElnotixGame.grid.h) {
            for (Object cell : (List) row) {
                if (ElnotixGame.gameState.canConnect((Cell) cell, ElnotixGame.currentColor)) {
                    return (Cell) cell;
                }
            }
        }
        throw new AssertionError("no free field");
    }

    @Test
    public void territoryTakesAFieldAndTheComputerPlayersMove() {
        ComposeHost host = open("Pixeltouch");
        assertTrue(host.click("Start"));
        String screen = tree(host);
        assertTrue(screen, screen.contains("Make your first move"));
        // Keeps each of the five regions' progress before the move, for the comparison after the
        // computer players' turns.
        int[] before = new int[5];
        for (int i = 0; i < 5; i++) {
            before[i] = ((Region) ElnotixGame.regions.get(i)).progress;
        }
        Cell cell = free();
        take(host, cell);
        // The taken cell's colour value must now carry currentColor.
        assertEquals(ElnotixGame.currentColor, ((d0.s_2) cell.color.getValue()).a);
        assertTrue(ElnotixGame.gameState.running);
        // Allows up to 200 idle seconds for the computer players to move, stopping as soon as
        // running turns false.
        for (int i = 0; i < 200 && ElnotixGame.gameState.running; i++) {
            idle(1000);
        }
        screen = tree(host);
        assertTrue(screen, screen.contains("It's your turn"));
        for (int i = 0; i < 5; i++) {
            // Every one of the five players, the human included, must have gained progress.
            assertTrue("player " + (i + 1), ((Region) ElnotixGame.regions.get(i)).progress > before[i]);
        }
    }

    @Test
    public void territoryEndsWithItsWinner() {
        ComposeHost host = open("Pixeltouch");
        assertTrue(host.click("Start"));
        idle(100);
        ((Region) ElnotixGame.regions.get(0)).progress = 249;
        take(host, free());
        String screen = tree(host);
        assertTrue(screen, screen.contains("Player 1 won!"));
        assertFalse(screen, screen.contains("Make your first move"));
        assertTrue(host.click("New game"));
        screen = tree(host);
        assertFalse(screen, screen.contains("Player 1 won!"));
        assertTrue(screen, screen.contains("Make your first move"));
    }

    /** The bar's restart button (an icon) starts a new game also when no ads are shown, which is the interstitial's continuation. */
    @Test
    public void territoryRestartsWithAdsOff() {
        ComposeHost host = open("Pixeltouch");
        assertTrue(host.click("Start"));
        idle(100);
        take(host, free());
        assertFalse(tree(host), host.tree().contains("Make your first move"));
        // Ads are off only for this click; finally turns them back on for later tests even if the
        // click fails.
        AdManager.adsEnabled = false;
        try {
            // The restart icon has no text, so it is found by the empty label.
            assertTrue(host.click(""));
        } finally {
            AdManager.adsEnabled = true;
        }
        assertTrue(tree(host), host.tree().contains("Make your first move"));
    }
}
