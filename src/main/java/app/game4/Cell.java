package app.game4;

import J.Z_2;
import J.e0_2;

import P5.d_2;
import P5.e;

import d0.s_2;

import app.ui.root.l_2;

import app.elnotix.ElnotixGame;

/**
 * A board cell whose color and value are observable states; row and column are fixed at
 * construction.
 */
public final class Cell {
    public final Z_2 colorState;
    public final Z_2 valueState;
    public final int row;
    public final int column;
    public boolean revealed;
    /** The same states under the names the pixel view reads; selected follows revealed. */
    public final runtime.SnapshotState color;
    public final runtime.SnapshotState number;
    public boolean selected;

    public Cell(int i, int i2) {

        d_2 defaultHolder = e.h;
        // ElnotixGame.regions must be non-empty before any Cell is built, and its first element
        // gives the starting color.
        long j = ((Region) l_2.R(ElnotixGame.regions)).color;
        this.colorState = J.b_2.q(new app.color.ColorValue(j));

        e0_2 intState = new e0_2(0);
        this.valueState = intState;
        this.revealed = false;
        this.row = i;
        this.column = i2;
        this.color = (runtime.SnapshotState) this.colorState;
        this.number = (runtime.SnapshotState) this.valueState;
    }
}
