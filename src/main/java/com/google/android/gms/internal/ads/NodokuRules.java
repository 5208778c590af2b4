/*
 * canUse, isValidTriple and reset cast the three Object fields, so a subclass must fill them
 * first: target with an IntState, numbers with an ArrayList of NumberCell and message with a
 * MutableState. Picks grow through canUse, first any cell, then a neighbour, then the cell that
 * continues that step; isValidTriple then asks solution with the picks in both directions.
 * solution is static and keeps no state, so board builders can also use it to test digits.
 */
package com.google.android.gms.internal.ads;

import J.IntState;
import J.MutableState;
import java.util.ArrayList;
import r3.NumberCell;

/**
 * The number puzzle's rules: the target to hit, the numbers picked so far (at most three, next to
 * each other in one line), the message shown to the player and how many targets were hit. Three
 * numbers hit the target when multiplication or division and addition or subtraction, once each,
 * combine them to it (for example 5 * 3 + 2 or 3 + 7 * 2 for 17).
 */
public class NodokuRules {
    /** The target, an int state. */
    public Object target;
    /** The picked cells, an ArrayList of NumberCell in the order picked. */
    public Object numbers;
    /** The message shown under the target, a string state. */
    public Object message;
    public int solvedCount;

    /** Whether the cell may be picked next: not picked yet and next to the picks in one line. */
    public boolean canUse(NumberCell cell) {
        ArrayList picked = (ArrayList) numbers;
        // A cell already picked is refused, and that also stops picking at three: once three are
        // picked, the only cell continuing the line is the third one itself.
        if (picked.contains(cell)) {
            return false;
        }
        if (picked.isEmpty()) {
            return true;
        }
        NumberCell first = (NumberCell) picked.get(0);
        if (picked.size() == 1) {
            // Any of the eight surrounding cells is allowed; the cell itself was already refused
            // above.
            return Math.abs(cell.row - first.row) <= 1 && Math.abs(cell.column - first.column) <= 1;
        }
        NumberCell second = (NumberCell) picked.get(1);
        // Only the cell one step past the second pick continues the line: picks (2,2) then (2,3)
        // allow (2,4) only, not (2,1).
        return cell.row == 2 * second.row - first.row && cell.column == 2 * second.column - first.column;
    }

    /** Whether the three picks, read from either end of their line, hit the target. */
    public boolean isValidTriple() {
        ArrayList picked = (ArrayList) numbers;
        int x = ((NumberCell) picked.get(0)).number;
        int y = ((NumberCell) picked.get(1)).number;
        int z = ((NumberCell) picked.get(2)).number;
        int goal = ((IntState) target).getIntValue();
        // The reverse reading matters: for target 1, picks 2, 3, 9 match nothing in that order,
        // but 9, 3, 2 gives "9 / 3 - 2".
        return solution(x, y, z, goal) != null || solution(z, y, x, goal) != null;
    }

    /** Clears the picks and gives the picked cells their own colour back. */
    public void reset() {
        ArrayList picked = (ArrayList) numbers;
        // Backgrounds are reset before the list is cleared, because after the clear the cells can
        // no longer be reached from it.
        for (Object cell : picked) {
            ((NumberCell) cell).background.setValue(null);
        }
        picked.clear();
        ((MutableState) message).setValue("Choose a number..");
    }

    /**
     * The expression that combines x, y and z in this order to the goal with one of * and / and one
     * of + and - (usual precedence; a division only where it comes out even), or null.
     */
    public static String solution(int x, int y, int z, int goal) {
        // Checks run in a fixed order and the first match wins, with x * y, x / y, y * z and y / z
        // as the product term; e.g. 5, 3, 2 with goal 17 returns "5 * 3 + 2" at this first check.
        if (x * y + z == goal) {
            return x + " * " + y + " + " + z;
        }
        if (x * y - z == goal) {
            return x + " * " + y + " - " + z;
        }
        // x % y == 0 keeps only exact divisions, so 7 / 2 is never used as 3; y must not be 0, or
        // % throws ArithmeticException.
        if (x % y == 0 && x / y + z == goal) {
            return x + " / " + y + " + " + z;
        }
        if (x % y == 0 && x / y - z == goal) {
            return x + " / " + y + " - " + z;
        }
        // Here the product binds y and z, as usual precedence does: 3 + 7 * 2 is 17.
        if (x + y * z == goal) {
            return x + " + " + y + " * " + z;
        }
        if (x - y * z == goal) {
            return x + " - " + y + " * " + z;
        }
        if (y % z == 0 && x + y / z == goal) {
            return x + " + " + y + " / " + z;
        }
        if (y % z == 0 && x - y / z == goal) {
            return x + " - " + y + " / " + z;
        }
        // Returns null when none of the eight forms hits goal.
        return null;
    }
}
