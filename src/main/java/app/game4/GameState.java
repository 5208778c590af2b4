/*
 * Runs a grid territory game in which each colored region grows by taking fields orthogonally next
 * to it. initialize builds the region list, with a neutral region first and then one region per
 * entry of ElnotixGame.colors. It also builds the grid of cells and calls refreshScores, which
 * sets each region's score to its largest connected group through maxGroupSize and floodFill.
 * Those two methods also write each group's size into its cells' value state. tryConnect uses
 * those sizes to find a cell of the largest group, then recolors one neighbor through canConnect
 * and connectField and rescores. All board access goes through the static ElnotixGame.grid,
 * bounded by the inclusive indices lastRow and lastCol.
 */
package app.game4;

import J.e0_2;
import J.h0_2;

import M5.Intrinsics;

import game.DebugLog;

import d0.s_2;

import j0.g_2;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.root.m_2;

import app.elnotix.ElnotixGame;

import app.battle.AppUtils;

public final class GameState {
    /**
     * Both startNewGame and connectField add one to this counter through its f() and j()
     * accessors.
     */
    public e0_2 moveCounter;
    public h0_2 statusText;
    /**
     * Holds the reason the last canConnect call refused a field; initialize clears it.
     */
    public String message;
    public boolean running;
    public int count;
    /**
     * connectField sets this to a random value of at least 500 and below 1000.
     */
    public double nextDelay;
    /**
     * startNewGame sets this one unit after startTime.
     */
    public long deadline;
    /**
     * These are inclusive index bounds: a board of 3 rows by 4 columns has lastRow 2 and lastCol
     * 3, and every bounds check compares with <= against them.
     */
    public int lastRow;
    public int lastCol;
    /**
     * startNewGame sets this to SystemClock.uptimeMillis() when a round begins.
     */
    public long startTime;
    /** The same counter as moveCounter, under the names the screens read. */
    public e0_2 moves;
    public e0_2 moveCount;
    /** Whose turn it is, the same as count. */
    public int currentPlayer;

    /** The territory game under the names its Kotlin screen reads: the turns, the players (regions), the grid. */
    public static GameState turns;
    /**
     * initialize points players and grid at the new ElnotixGame lists, so each pair of names
     * shares one object until the next initialize.
     */
    public static ArrayList<Region> players = new ArrayList<>();
    public static g_2 grid;
    public static com.google.android.gms.internal.ads.Kl debugInfo;
    public static String mode = "pixeltouch";
    /** False when the grid is drawn with rows and columns swapped (portrait screens). */
    public static boolean isRowMajor = true;

    /**
     * turns must be assigned before this call, or it throws a NullPointerException.
     */
    public static void newGame() {
        turns.start();
    }

    /** A new game: a new board, no points, the human's turn. */
    public final void start() {
        initialize();
        setStatus("Make your first move");
    }

    public final void reset() {
        start();
    }

    public final boolean isRunning() {
        return running;
    }

    public final void setRunning(boolean running) {
        this.running = running;
    }

    public final long getLastMoveTime() {
        return startTime;
    }

    public final void setLastMoveTime(long time) {
        startTime = time;
    }

    public final double getMoveDelay() {
        return nextDelay;
    }

    public final long getLastTick() {
        return deadline;
    }

    public final void setLastTick(long time) {
        deadline = time;
    }

    public final int getPlayerIndex() {
        return count;
    }

    public final void setPlayerIndex(int index) {
        // Both fields name the same turn, so they are kept equal.
        count = currentPlayer = index;
    }

    public final e0_2 getRound() {
        return moveCounter;
    }

    public final int getColumns() {
        // This is the last column index, not a count: a 4-column board returns 3.
        return lastCol;
    }

    public final int getRows() {
        // This is likewise the last row index.
        return lastRow;
    }

    public final void showMessage(String text) {
        setStatus(text);
    }

    /** A computer player's move: it takes a field next to its largest group. */
    public final void prepareMove(Region player) {
        tryConnect(player);
    }

    /** The points of a player's move: the size of its largest group. */
    public final int nextMove(Region player) {
        return maxGroupSize(player);
    }

    public final void setStatus(String str) {
        Intrinsics.e(str, "text");
        this.statusText.setValue(str);
    }

    /**
     * Returns 0 when cell (i, i2) has a color other than j; otherwise it continues floodFill into
     * that cell. The two methods form a mutual recursion in which each step crosses to one
     * orthogonal neighbor of the same color.
     */
    public final int countConnectedFrom(int i, int i2, long j) {
        try {
            if (s_2.c(((s_2) ((Cell) ((ArrayList) ElnotixGame.grid.h.get(i)).get(i2)).colorState.getValue()).a, j)) {
                return floodFill(i, i2, j);
            }
        } catch (Exception error) {
            ArrayList caller = DebugLog.logs;
            AppUtils.logError(error, "ERROR at check field ", "text");
        }
        return 0;
    }

    /**
     * Scans cells in row-major order for the first cell of the region's color whose value equals
     * the region's score, which is a cell of one of its largest groups. It then tries that cell's
     * orthogonal neighbors and takes the first one canConnect accepts. When no field is found,
     * nothing changes.
     */
    public final void tryConnect(Region region) {
        ArrayList caller = DebugLog.logs;
        long j = region.color;
        String text = s_2.i(j);
        Intrinsics.e(text, "text");

        Iterator it = ElnotixGame.grid.h.iterator();
        Intrinsics.d(it, "iterator(...)");
        // Despite its name, row is a done flag that becomes 1 once a field is taken, and every
        // loop level then stops. col2 counts rows and col3 counts columns.
        int row = 0;
        int col2 = 0;
        while (it.hasNext()) {
            Object rowObj = it.next();
            Intrinsics.d(rowObj, "next(...)");
            ArrayList rowCells = (ArrayList) rowObj;
            if (row != 0) {
                break;
            }
            Iterator it2 = rowCells.iterator();
            Intrinsics.d(it2, "iterator(...)");
            int col3 = 0;
            while (it2.hasNext()) {
                Object cellObj = it2.next();
                Intrinsics.d(cellObj, "next(...)");
                Cell cell = (Cell) cellObj;
                if (row != 0) {
                    break;
                }
                // After refreshScores, a cell's value holds the size of its group. The match is
                // therefore only meaningful if scores were refreshed after the last color change.
                if (s_2.c(((s_2) cell.colorState.getValue()).a, j) && ((Number) cell.valueState.getValue()).intValue() == ((Number) region.scoreState.getValue()).intValue()) {
                    Iterator it3 = m_2.C(new Integer[]{-1, 0, 1}).iterator();
                    while (it3.hasNext()) {
                        int offset = ((Number) it3.next()).intValue();
                        if (row != 0) {
                            break;
                        }
                        int targetCol = col2 + offset;
                        // targetCol is a row index, so lastRow bounds it.
                        if (targetCol < 0 || targetCol > this.lastRow) {
                            continue;
                        }
                        Iterator it4 = m_2.C(new Integer[]{-1, 0, 1}).iterator();
                        while (it4.hasNext()) {
                            int diff = ((Number) it4.next()).intValue();
                            // With both offsets in -1..1, this keeps only pairs in which exactly
                            // one offset is zero. Those are the four orthogonal neighbors, never a
                            // diagonal and never the cell itself.
                            if ((offset == 0 || diff == 0) && diff + offset != 0) {
                                int diag = diff + col3;
                                if (diag >= 0 && diag <= this.lastCol) {
                                    Object targetCellObj = ((ArrayList) ElnotixGame.grid.h.get(targetCol)).get(diag);
                                    Intrinsics.d(targetCellObj, "get(...)");
                                    // canConnect also rejects a neighbor that is already owned or
                                    // was changed this round, in which case the search moves on to
                                    // the next neighbor.
                                    if (canConnect((Cell) targetCellObj, j)) {
                                        Object tempCellObj = ((ArrayList) ElnotixGame.grid.h.get(targetCol)).get(diag);
                                        Intrinsics.d(tempCellObj, "get(...)");
                                        connectField((Cell) tempCellObj, j);
                                        ArrayList caller2 = DebugLog.logs;
                                        String targetText = s_2.i(((s_2) ((Cell) ((ArrayList) ElnotixGame.grid.h.get(targetCol)).get(diag)).colorState.getValue()).a);
                                        Intrinsics.e(targetText, "text");
                                        // Setting the flag ends every loop, so each call takes at
                                        // most one field.
                                        row = 1;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                col3++;
                ArrayList caller3 = DebugLog.logs;
                String colText = "col " + col3;
                Intrinsics.e(colText, "text");
            }
            col2++;
            ArrayList caller4 = DebugLog.logs;
            String rowText = "row " + col2;
            Intrinsics.e(rowText, "text");
        }
    }

    /**
     * Flood-fills from every cell of the region's color, writes each group's size into that
     * group's cells, and returns the largest size. The result is 0 when the region owns no cell. A
     * group is refilled from each of its members, because after labeling its cells no longer hold
     * 99. For example, a region with groups of 3 and 5 cells leaves 3 and 5 in their cells and
     * returns 5.
     */
    public final int maxGroupSize(Region region) {
        int maxSize = 0;
        int row0 = this.lastRow;
        if (row0 >= 0) {
            int row = 0;
            while (true) {
                int lastCol = this.lastCol;
                if (lastCol >= 0) {
                    int col = 0;
                    while (true) {
                        s_2 colorValue = (s_2) ((Cell) ((ArrayList) ElnotixGame.grid.h.get(row)).get(col)).colorState.getValue();
                        long j = colorValue.a;
                        long j2 = region.color;
                        if (s_2.c(j, j2)) {
                            int size = floodFill(row, col, j2);
                            // Cells marked with 99 by the flood fill take the size of their group.
                            for (int markRow = 0; markRow <= row0; markRow++) {
                                for (int markCol = 0; markCol <= lastCol; markCol++) {
                                    if (((Number) ((Cell) ((ArrayList) ElnotixGame.grid.h.get(markRow)).get(markCol)).valueState.getValue()).intValue() == 99) {
                                        ((Cell) ((ArrayList) ElnotixGame.grid.h.get(markRow)).get(markCol)).valueState.setValue(size);
                                    }
                                }
                            }
                            if (size > maxSize) {
                                maxSize = size;
                            }
                        }
                        if (col == lastCol) {
                            break;
                        }
                        col++;
                    }
                }
                if (row != row0) {
                    row++;
                } else {
                    break;
                }
            }
        }
        return maxSize;
    }

    /**
     * Must run after every color change, because tryConnect relies on the cell values and scores
     * written here.
     */
    public final void refreshScores() {

        Iterator<Region> it = ElnotixGame.regions.iterator();
        Intrinsics.d(it, "iterator(...)");
        while (it.hasNext()) {
            Object next = it.next();
            Intrinsics.d(next, "next(...)");
            Region region = (Region) next;
            region.scoreState.setValue(Integer.valueOf(maxGroupSize(region)));
        }
    }

    /**
     * Requires ElnotixGame.colors to be set. The neutral region is added before any Cell is built,
     * so each new cell takes the neutral color as its starting color.
     */
    public final void initialize() {
        this.message = "";
        this.running = false;
        ElnotixGame.statusMessage = "";
        ElnotixGame.regions = new ArrayList();
        players = ElnotixGame.regions;
        Region neutralRegion = new Region(12, s_2.b);
        ElnotixGame.regions.add(neutralRegion);
        Iterator it = ((List<s_2>) ElnotixGame.colors).iterator();

        while (it.hasNext()) {
            ArrayList regions = ElnotixGame.regions;
            Object next = it.next();

            long j = ((s_2) next).a;
            Region region = new Region(14, j);
            regions.add(region);
        }
        // Each row is appended to the grid's h list as one ArrayList of cells, and every other
        // method reads a cell as h.get(row).get(col).
        ElnotixGame.grid = new g_2(3);
        grid = ElnotixGame.grid;
        // The bounds are read from ElnotixGame.gameState, not this instance, so they must be set
        // there before this call.
        int row0 = ElnotixGame.gameState.lastRow;
        if (row0 >= 0) {
            int row = 0;
            while (true) {
                ArrayList columns = new ArrayList();
                int lastCol = ElnotixGame.gameState.lastCol;
                if (lastCol >= 0) {
                    int col = 0;
                    while (true) {
                        columns.add(new Cell(row, col));
                        if (col == lastCol) {
                            break;
                        } else {
                            col++;
                        }
                    }
                }
                ElnotixGame.grid.h.add(columns);
                if (row == row0) {
                    break;
                } else {
                    row++;
                }
            }
        }
        // At this point every cell has the neutral color, so only the neutral region scores above
        // 0.
        refreshScores();
    }

    /**
     * Clearing revealed lets canConnect accept fields changed in the previous round again.
     */
    public final void startNewGame() {
        ArrayList caller = DebugLog.logs;
        e0_2 moveCounter = this.moveCounter;
        moveCounter.j(moveCounter.f() + 1);

        this.running = true;
        this.startTime = SystemClock.uptimeMillis();
        this.deadline = this.startTime + 1;

        Iterator it = ElnotixGame.grid.h.iterator();
        Intrinsics.d(it, "iterator(...)");
        while (it.hasNext()) {
            Object rowObj = it.next();
            Intrinsics.d(rowObj, "next(...)");
            Iterator it2 = ((ArrayList) rowObj).iterator();
            Intrinsics.d(it2, "iterator(...)");
            while (it2.hasNext()) {
                Object cellObj = it2.next();
                Intrinsics.d(cellObj, "next(...)");
                ((Cell) cellObj).revealed = false;
                ((Cell) cellObj).selected = false;
            }
        }
    }

    /**
     * A cell may be taken for color j only if it is not already that color, was not changed this
     * round, and is orthogonally next to a cell of color j. Each refusal leaves its reason in
     * message, and acceptance leaves message unchanged. For example, a neutral cell directly left
     * of a red cell passes for red, while one touching red only diagonally fails with the
     * not-connected message.
     */
    public final boolean canConnect(Cell cell, long j) {
        if (s_2.c(((s_2) cell.colorState.getValue()).a, j)) {
            this.message = "You already own this field.";
            return false;
        } else if (cell.revealed) {
            this.message = "This field just got changed.";
            return false;
        } else {
            try {
                Iterator it = m_2.C(new Integer[]{-1, 0, 1}).iterator();
                while (it.hasNext()) {
                    int rowDelta = ((Number) it.next()).intValue();
                    int row = cell.row + rowDelta;
                    if (row >= 0 && row <= this.lastRow) {
                        Iterator it2 = m_2.C(new Integer[]{-1, 0, 1}).iterator();
                        while (it2.hasNext()) {
                            int colDelta = ((Number) it2.next()).intValue();
                            int col = cell.column + colDelta;
                            // This uses the same orthogonal filter as tryConnect, and both bounds
                            // are checked before the grid is read.
                            if (col >= 0 && col <= this.lastCol && (rowDelta == 0 || colDelta == 0) && rowDelta + colDelta != 0 && s_2.c(((s_2) ((Cell) ((ArrayList) ElnotixGame.grid.h.get(row)).get(col)).colorState.getValue()).a, j)) {
                                return true;
                            }
                        }
                    }
                }
            } catch (Exception error) {
                ArrayList caller = DebugLog.logs;
            }
            this.message = "This field is not connected to your other fields.";
            return false;
        }
    }

    /**
     * Recolors the cell without any checks of its own; tryConnect runs canConnect before calling
     * it.
     */
    public final void connectField(Cell cell, long j) {

        ArrayList caller = DebugLog.logs;

        s_2 colorValue = new app.color.ColorValue(j);
        cell.colorState.setValue(colorValue);
        // revealed makes canConnect refuse this cell until startNewGame clears it.
        cell.revealed = true;
        cell.selected = true;
        // Rescoring immediately keeps cell values and scores current for the next tryConnect.
        refreshScores();

        e0_2 board = this.moveCounter;
        board.j(board.f() + 1);

        double delay = 500;
        // Math.random() lies in [0, 1), so the delay is at least 500 and below 1000; for example,
        // 0.3 gives 650.
        this.nextDelay = (Math.random() * delay) + delay;
    }

    /**
     * Counts the group of color j that contains (row, col), and the caller must already have
     * checked the start cell's color. Each counted cell's value is marked with 99 so it is counted
     * once. On a 2x2 board of one color, a fill from (0,0) marks (0,0), (1,0), (1,1) and (0,1) in
     * that order and returns 4.
     */
    public final int floodFill(int row, int col, long j) {
        int total;
        Object value = ((Cell) ((ArrayList) ElnotixGame.grid.h.get(row)).get(col)).valueState.getValue();
        // 99 marks a cell that has already been counted.
        if (((Number) value).intValue() == 99) {
            return 0;
        }
        ((Cell) ((ArrayList) ElnotixGame.grid.h.get(row)).get(col)).valueState.setValue(99);
        int bottom = row + 1;
        int top = row - 1;
        int right = col + 1;
        int left = col - 1;
        total = 1;
        if (top >= 0) {
            total += countConnectedFrom(top, col, j);
        }
        if (bottom <= this.lastRow) {
            total += countConnectedFrom(bottom, col, j);
        }
        if (left >= 0) {
            total += countConnectedFrom(row, left, j);
        }
        if (right <= this.lastCol) {
            return total + countConnectedFrom(row, right, j);
        }
        return total;
    }
}
