/*
 * start and reset drive the game: each new target goes through nextTarget, which writes 1 to 90
 * into b and stores the board returned by f in g. f retries digit triples until
 * NodokuRules.solution accepts them, fills a 6 by 6 grid with random digits and overwrites one
 * line with the triple. Game instances use b, c and f as states; instances from velocityTracker
 * hold an array in b instead, so the puzzle methods, which cast b to a state, are not for them.
 */
package com.google.android.gms.internal.ads;

import J.e0_2;
import J.MutableState;
import java.util.ArrayList;
import r3.NumberCell;

/**
 * The number puzzle's rules object under the names the game's setup and screens use: b the target
 * (an int state, 1 to 90), c the picked numbers, d the solution that the board was built around,
 * e_2 the colour mode (an index into Classic, Monochrome, Multicolor), f the message state, g the
 * board (rows of NumberCell) and a a free text. f() builds the board for the current target.
 */
public class Kl extends NodokuRules {
    /**
     * Board size; the placement loop in f keeps the planted line inside these bounds.
     */
    public static final int ROWS = 6;
    public static final int COLUMNS = 6;

    public String a;
    public Object b;
    public Object c;
    public Object d;
    public int e_2;
    public Object f;
    public Object g;

    /**
     * The argument is ignored; every field starts as null or 0 until it is set.
     */
    public Kl(int unused) {
    }

    /**
     * Builds a board of digits for the target b that holds at least one solution: three digits
     * next to each other in one line (in a random place and direction) that combine to the target.
     * Returns the board; the rules' own names (target, numbers, message) point at b, c and f.
     */
    public Object f() {
        // Points the inherited names at this object's own states, so canUse, isValidTriple and
        // reset work on b, c and f.
        target = b;
        numbers = c;
        message = f;
        int goal = ((e0_2) b).getIntValue();
        int x;
        int y;
        int z;
        String found;
        // Redraws all three digits until solution accepts them in this order; d keeps the found
        // expression, e.g. 5, 3 and 2 for 17 give "5 * 3 + 2".
        do {
            x = digit();
            y = digit();
            z = digit();
            found = solution(x, y, z, goal);
        } while (found == null);
        d = found;
        ArrayList rows = new ArrayList();
        for (int row = 0; row < ROWS; row++) {
            ArrayList cells = new ArrayList();
            for (int column = 0; column < COLUMNS; column++) {
                cells.add(new NumberCell(row, column, digit()));
            }
            rows.add(cells);
        }
        // The solution's line: a start cell and a direction that keeps all three cells on the board.
        int dr;
        int dc;
        int row;
        int column;
        do {
            // dr and dc are each -1, 0 or 1, since (int) (Math.random() * 3) is 0 to 2.
            dr = (int) (Math.random() * 3) - 1;
            dc = (int) (Math.random() * 3) - 1;
            row = (int) (Math.random() * ROWS);
            column = (int) (Math.random() * COLUMNS);
        } while ((dr == 0 && dc == 0) || row + 2 * dr < 0 || row + 2 * dr >= ROWS || column + 2 * dc < 0 || column + 2 * dc >= COLUMNS);
        int[] digits = {x, y, z};
        // Cell i of the line gets digits[i], so reading from the start gives x, y, z in the order
        // solution checked them.
        for (int i = 0; i < 3; i++) {
            ((ArrayList) rows.get(row + i * dr)).set(column + i * dc, new NumberCell(row + i * dr, column + i * dc, digits[i]));
        }
        ((ArrayList) c).clear();
        // Returns without storing; nextTarget puts the result in g, and the picks were emptied so
        // none refers to a cell of the old board.
        return rows;
    }

    /** A new game: no targets hit yet, a new target from 1 to 90 and a new board around it. */
    public void start() {
        solvedCount = 0;
        nextTarget();
        ((MutableState) f).setValue("Make your first move");
    }

    /** Clears the picks; once they hit the target, the next target comes with its own board. */
    @Override
    public void reset() {
        // hit must be read before super.reset empties the picks; with fewer than three picks &&
        // skips isValidTriple, so its get(2) is never reached.
        boolean hit = ((ArrayList) c).size() == 3 && isValidTriple();
        super.reset();
        if (hit) {
            nextTarget();
        }
    }

    /**
     * The target is 1 plus 0 to 89, so 1 to 90, and the board is rebuilt for it at once.
     */
    private void nextTarget() {
        ((e0_2) b).setIntValue(1 + (int) (Math.random() * 90));
        g = f();
    }

    private static int digit() {
        // (int) (Math.random() * 9) is 0 to 8, so digits run 1 to 9 and are never 0, which keeps
        // the divisors in solution nonzero for these boards.
        return 1 + (int) (Math.random() * 9);
    }

    // Compose's one-dimensional velocity tracker, which R8 merged into this class: b is its ring of
    // 20 samples (q0.a_2), e_2 the index of the newest; a(value, time) adds a sample.
    public static Kl velocityTracker() {
        Kl tracker = new Kl(0);
        // e_2 starts at 0 and a advances before writing, so the first sample lands in slot 1.
        tracker.b = new q0.a_2[20];
        return tracker;
    }

    public void a(float dataPoint, long timeMillis) {
        q0.a_2[] samples = (q0.a_2[]) b;
        // Wraps after the last slot: 19 + 1 becomes 0, overwriting the oldest sample.
        e_2 = (e_2 + 1) % samples.length;
        // Allocates a sample only the first time a slot is used; later passes overwrite fields a
        // and b in place.
        if (samples[e_2] == null) {
            samples[e_2] = new q0.a_2(timeMillis, dataPoint);
        } else {
            samples[e_2].a = timeMillis;
            samples[e_2].b = dataPoint;
        }
    }
}
