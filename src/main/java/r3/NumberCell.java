/*
 * Immutable position and digit, plus one mutable state per cell that starts from null, so a cell's
 * highlight can change without rebuilding the board. toString prints only the digit, so a cell
 * holding 7 shows as 7.
 */
package r3;

import J.MutableState;

/**
 * One field of the number puzzle's board: its digit, its place, and the highlight colour that the
 * picks give it (a ColorValue state; null shows the colour of the colour mode).
 */
public final class NumberCell {
    public final int row;
    public final int column;
    public final int number;
    public final MutableState background;

    public NumberCell(int row, int column, int number) {
        this.row = row;
        this.column = column;
        this.number = number;
        this.background = (MutableState) J.b_2.q(null);
    }

    @Override
    public String toString() {
        return String.valueOf(number);
    }
}
