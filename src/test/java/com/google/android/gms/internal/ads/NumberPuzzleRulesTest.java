/*
 * Tests Kl's line and arithmetic rules for the number puzzle, along with NodokuRules.solution,
 * which formats a calculation for three numbers or returns null. rules(target) builds a Kl by
 * hand. pick adds a cell only after canUse allows it, so picks pass the same checks as cells
 * chosen in play.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import J.e0_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import r3.NumberCell;

/** The number puzzle: three digits in a line hit the target with one of * and / and one of + and -. */
@RunWith(RobolectricTestRunner.class)
public class NumberPuzzleRulesTest {
    /**
     * Sets the fields in this order, then reads the board from g; the tests cast g to a list of
     * rows of NumberCell.
     */
    private static Kl rules(int target) {
        Kl rules = new Kl(0);
        rules.b = new e0_2(target);
        rules.c = new ArrayList();
        rules.f = J.b_2.q("");
        rules.g = rules.f();
        return rules;
    }

    private static void pick(Kl rules, NumberCell... cells) {
        for (NumberCell cell : cells) {
            // Each cell must be allowed, given the cells already picked, before it is added.
            assertTrue(rules.canUse(cell));
            ((ArrayList) rules.numbers).add(cell);
        }
    }

    @Test
    public void aLineOfThreeHitsTheTargetReadFromEitherEnd() {
        Kl rules = rules(17);
        // A diagonal of 5, 3, 2: 5 * 3 + 2 = 17.
        pick(rules, new NumberCell(0, 0, 5), new NumberCell(1, 1, 3), new NumberCell(2, 2, 2));
        assertTrue(rules.isValidTriple());
        rules = rules(17);
        // Picked from the right end of row 0, the cells read 2 * 7 + 3 = 17, so the picking order
        // gives the reading order.
        pick(rules, new NumberCell(0, 2, 2), new NumberCell(0, 1, 7), new NumberCell(0, 0, 3));
        assertTrue(rules.isValidTriple());
        rules = rules(18);
        pick(rules, new NumberCell(0, 0, 5), new NumberCell(0, 1, 3), new NumberCell(0, 2, 2));
        // With target 18 no allowed reading of 5, 3, 2 works: 5 * 3 + 2 gives 17 and 5 * 3 - 2
        // gives 13.
        assertFalse(rules.isValidTriple());
        // 8 / 4 + 1 = 3 is found and returned in this spaced form.
        assertEquals("8 / 4 + 1", NodokuRules.solution(8, 4, 1, 3));
        // For 7, 2, 1 and target 4 nothing fits, since for example 7 * 2 + 1 = 15 and 7 * 2 - 1 =
        // 13.
        assertEquals(null, NodokuRules.solution(7, 2, 1, 4));
    }

    @Test
    public void onlyNeighboursInOneLineMayBePicked() {
        Kl rules = rules(10);
        pick(rules, new NumberCell(2, 2, 1));
        // (2,4) is two columns away from (2,2), so it is not a neighbour.
        assertFalse(rules.canUse(new NumberCell(2, 4, 1)));
        pick(rules, new NumberCell(3, 3, 1));
        // Once (2,2) and (3,3) have set a diagonal, (4,3) leaves that line while (4,4) continues
        // it.
        assertFalse(rules.canUse(new NumberCell(4, 3, 1)));
        assertTrue(rules.canUse(new NumberCell(4, 4, 1)));
    }

    @Test
    public void everyBoardHoldsASolutionForItsTarget() {
        // For each target from 1 to 90, a fresh board must hold at least one line of three cells
        // that solution can solve.
        for (int target = 1; target <= 90; target++) {
            Kl rules = rules(target);
            List<List<NumberCell>> board = (List<List<NumberCell>>) rules.g;
            assertNotNull(rules.d);
            boolean found = false;
            for (int r = 0; r < Kl.ROWS; r++) {
                for (int c = 0; c < Kl.COLUMNS; c++) {
                    // Tries the eight directions from each start cell, with the middle cell one
                    // step away and the end two steps away, for example (0,0), (1,1), (2,2).
                    for (int dr = -1; dr <= 1; dr++) {
                        for (int dc = -1; dc <= 1; dc++) {
                            int r2 = r + 2 * dr;
                            int c2 = c + 2 * dc;
                            // Only the end cell is bounds-checked, because the middle cell lies
                            // between two cells that are on the board.
                            if ((dr != 0 || dc != 0) && r2 >= 0 && r2 < Kl.ROWS && c2 >= 0 && c2 < Kl.COLUMNS
                                    && NodokuRules.solution(board.get(r).get(c).number, board.get(r + dr).get(c + dc).number,
                                            board.get(r2).get(c2).number, target) != null) {
                                found = true;
                            }
                        }
                    }
                }
            }
            assertTrue("target " + target, found);
        }
    }
}
