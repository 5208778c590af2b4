/*
 * Holds the state of a three-by-three X and O game and applies moves to it. Each state holder is
 * made with J.b_2.q and exposed under two names, a plain one and a State one, that refer to the
 * same object. makeMove places the current symbol and then records a win, records a draw, or
 * passes the turn. When the computer is enabled and the turn passes to "O", makeMove calls
 * makeComputerMove, which chooses a cell and plays it through makeMove again. resetGame restores
 * the starting values and can start the same computer move.
 */
package app.screens2;

import J.h0_2;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.root.l_2;
import app.ui.root.m_2;
import app.ui.root.n_2;
import app.ui.root.r_2;
import app.ui.root.u_2;

public final class GameViewModel extends ViewModel {

    /**
     * Three rows of three strings, with "" for an empty cell and "X" or "O" for a filled one. The
     * winning-line checks compare whole rows, columns and diagonals of this shape.
     */
    public final h0_2 board;
    public final h0_2 boardState;
    public final h0_2 currentPlayer;
    public final h0_2 currentPlayerState;
    /**
     * null while play continues. makeMove stores the winning symbol or "Draw" here, and any
     * non-null value makes later makeMove calls return at once.
     */
    public final h0_2 statusMessage;
    public final h0_2 statusMessageState;
    /**
     * Starts as u_2.h. After a win it holds kotlin.Pair (row, column) entries for each completed
     * line, so a move completing two lines lists its own cell twice.
     */
    public final h0_2 winningCells;
    public final h0_2 winningCellsState;
    /**
     * Starts false. While it is true, the constructor does not move, but makeMove and resetGame
     * hand each "O" turn to makeComputerMove.
     */
    public final h0_2 computerEnabled;
    public final h0_2 computerEnabledState;

    public GameViewModel() {
        ArrayList list = new ArrayList<>(3);
        int i = 0;
        while (i < 3) {
            ArrayList list2 = new ArrayList<>(3);
            int i2 = 0;
            while (i2 < 3) {
                list2.add("");
                i2++;
            }
            list.add(list2);
            i++;
        }
        this.board = J.b_2.q(list);
        this.boardState = this.board;
        // "X" starts when P5.e.h.g() returns true and "O" otherwise. resetGame repeats the same
        // choice.
        String pick = P5.e.h.g() ? "X" : "O";
        this.currentPlayer = J.b_2.q(pick);
        this.currentPlayerState = this.currentPlayer;
        this.statusMessage = J.b_2.q(null);
        this.statusMessageState = this.statusMessage;
        this.winningCells = J.b_2.q(u_2.h);
        this.winningCellsState = this.winningCells;
        this.computerEnabled = J.b_2.q(Boolean.FALSE);
        this.computerEnabledState = this.computerEnabled;
    }

    // Picks a cell that wins immediately for "O", else a random empty cell
    public final void makeComputerMove() {
        // Scans cells row by row and stops at the first empty cell where "O" would complete its
        // row, column or a diagonal. It never looks for cells that would win for "X". The chosen
        // cell is played through makeMove, which writes currentPlayer's symbol, and callers here
        // invoke this method only when that symbol is "O".
        int i = 0;
        h0_2 listenableState;
        y5.f_2 pair;
        loop0:
        while (true) {
            listenableState = this.board;
            if (i >= 3) {
                pair = null;
                break;
            }
            for (int i2 = 0; i2 < 3; i2++) {
                if (((CharSequence) ((List) ((List) listenableState.getValue()).get(i)).get(i2)).length() == 0) {
                    // trialBoard is built with l_2.X from each row and from the list of rows, and
                    // "O" is set at (i, i2). The checks below read only trialBoard.
                    Iterable rows = (Iterable) listenableState.getValue();
                    ArrayList rowCopies = new ArrayList<>(n_2.F(rows));
                    for (List row : (Iterable<List>) rows) {
                        rowCopies.add(l_2.X((Collection) row));
                    }
                    ArrayList trialBoard = l_2.X(rowCopies);
                    ((List) trialBoard.get(i)).set(i2, "O");
                    Iterable trialRow = (Iterable) trialBoard.get(i);
                    winningMove:
                    {
                        // If the row iterator runs out, every cell is "O", and breaking out of
                        // winningMove records the pair. The first non-"O" cell moves on to the
                        // column check. For example, row 0 ["O","O",""] with i2 = 2 wins here.
                        if (!(trialRow instanceof Collection) || !((Collection) trialRow).isEmpty()) {
                            Iterator it = trialRow.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break winningMove;
                                }
                            } while (M5.j_2.a((String) it.next(), "O"));
                            // Column i2 follows the same pattern: passing the last row without a
                            // non-"O" cell records the pair, and otherwise the diagonal tests
                            // follow.
                            if (!trialBoard.isEmpty()) {
                                int size = trialBoard.size();
                                int k = 0;
                                Object trialLine;
                                do {
                                    if (k >= size) {
                                        break winningMove;
                                    }
                                    trialLine = trialBoard.get(k);
                                    k++;
                                } while (M5.j_2.a(((List) trialLine).get(i2), "O"));
                                // The main diagonal is tested only when i equals i2. If it is not
                                // all "O", control falls through to the anti-diagonal test instead
                                // of rejecting the cell.
                                if (i == i2) {
                                    R5.b_2 indices = m_2.A(trialBoard);
                                    if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                                        break winningMove;
                                    }
                                    Iterator it3 = indices.iterator();
                                    int index;
                                    do {
                                        if (!((R5.c_2) it3).j) {
                                            break winningMove;
                                        }
                                        index = ((R5.c_2) it3).a();
                                    } while (M5.j_2.a(((List) trialBoard.get(index)).get(index), "O"));
                                }
                                // continue resumes the i2 loop at the next column. So (0,1) gives
                                // 1 and is skipped, while (2,0) gives 2 and has its anti-diagonal
                                // tested.
                                if (i + i2 != 2) {
                                    continue;
                                }
                                R5.b_2 indices2 = m_2.A(trialBoard);
                                if (!(indices2 instanceof Collection) || !((Collection) indices2).isEmpty()) {
                                    Iterator it4 = indices2.iterator();
                                    int index;
                                    do {
                                        if (!((R5.c_2) it4).j) {
                                            break winningMove;
                                        }
                                        index = ((R5.c_2) it4).a();
                                    } while (M5.j_2.a(((List) trialBoard.get(index)).get(2 - index), "O"));
                                    // A non-"O" cell on the anti-diagonal also rejects this
                                    // candidate.
                                    continue;
                                }
                            }
                        }
                    }
                    pair = new y5.f_2(Integer.valueOf(i), Integer.valueOf(i2));
                    break loop0;
                }
            }
            i++;
        }
        // With no winning cell, pair is null and the fallback collects every empty cell as a (row,
        // column) pair in row-major order.
        if (pair != null) {
            makeMove(((Number) pair.h).intValue(), ((Number) pair.i).intValue());
            return;
        }
        Iterable rows = (Iterable) listenableState.getValue();
        ArrayList emptyCells = new ArrayList<>();
        int row = 0;
        for (Object rowObject : rows) {
            int nextRow = row + 1;
            if (row < 0) {
                m_2.E();
                throw null;
            }
            Iterable cells = (Iterable) (List) rowObject;
            ArrayList rowEmptyCells = new ArrayList<>();
            int col = 0;
            for (Object cell : cells) {
                int nextCol = col + 1;
                if (col < 0) {
                    m_2.E();
                    throw null;
                }
                y5.f_2 cellPair;
                if (((String) cell).length() == 0) {
                    cellPair = new y5.f_2(Integer.valueOf(row), Integer.valueOf(col));
                } else {
                    cellPair = null;
                }
                if (cellPair != null) {
                    rowEmptyCells.add(cellPair);
                }
                col = nextCol;
            }
            r_2.H(emptyCells, rowEmptyCells);
            row = nextRow;
        }
        // On a board with no empty cell, nothing is played and currentPlayer keeps its value.
        // Otherwise the list index comes from P5.e.i.h(size).
        if (!emptyCells.isEmpty()) {
            P5.d_2 random = P5.e.h;
            int size = emptyCells.size();
            y5.f_2 pair2 = (y5.f_2) emptyCells.get(P5.e.i.h(size));
            makeMove(((Number) pair2.h).intValue(), ((Number) pair2.i).intValue());
        }
    }

    /**
     * Plays row i, column i2 with whatever symbol currentPlayer holds. It returns without change
     * when that cell already holds a symbol or a status message is set, so repeated calls and
     * calls after the game ends do nothing.
     */
    public final void makeMove(int i, int i2) {
        h0_2 listenableState = this.board;
        if (((CharSequence) ((List) ((List) listenableState.getValue()).get(i)).get(i2)).length() > 0 || this.statusMessageState.getValue() != null) {
            return;
        }
        // The new board is built with l_2.X on the row list and on row i, the cell is set, and the
        // result is stored before any line check reads the board back.
        ArrayList mutableList = l_2.X((Collection) listenableState.getValue());
        ArrayList mutableRow = l_2.X((Collection) mutableList.get(i));
        h0_2 player = this.currentPlayerState;
        mutableRow.set(i2, player.getValue());
        mutableList.set(i, mutableRow);
        listenableState.setValue(mutableList);
        // objB is the symbol just placed. Each line check compares cells to it, and any other
        // value in the line, including "", makes that check fail.
        String objB = (String) ((List) ((List) listenableState.getValue()).get(i)).get(i2);
        ArrayList arrayList = new ArrayList<>();

        // Row
        Iterable rowCells = (Iterable) ((List) listenableState.getValue()).get(i);
        boolean rowMatches = true;
        if (!(rowCells instanceof Collection) || !((Collection) rowCells).isEmpty()) {
            Iterator it = rowCells.iterator();
            while (it.hasNext()) {
                if (!M5.j_2.a((String) it.next(), objB)) {
                    rowMatches = false;
                    break;
                }
            }
        }
        // A matching row adds (i, k) to the winning list for each k the R5.d_2(0, 2, 1) iterator
        // yields. The column and diagonal checks build their cells the same way.
        if (rowMatches) {
            R5.b_2 range = new R5.d_2(0, 2, 1);
            ArrayList cells = new ArrayList<>(n_2.F(range));
            Iterator it = range.iterator();
            while (((R5.c_2) it).j) {
                int i3 = ((R5.c_2) it).a();
                cells.add(new kotlin.Pair(Integer.valueOf(i), Integer.valueOf(i3)));
            }
            arrayList.addAll(cells);
        }

        // Column
        Iterable rows = (Iterable) listenableState.getValue();
        boolean columnMatches = true;
        if (!(rows instanceof Collection) || !((Collection) rows).isEmpty()) {
            Iterator it = rows.iterator();
            while (it.hasNext()) {
                if (!M5.j_2.a(((List) it.next()).get(i2), objB)) {
                    columnMatches = false;
                    break;
                }
            }
        }
        if (columnMatches) {
            R5.b_2 range = new R5.d_2(0, 2, 1);
            ArrayList cells = new ArrayList<>(n_2.F(range));
            Iterator it = range.iterator();
            while (((R5.c_2) it).j) {
                Integer i4 = ((R5.c_2) it).a();
                cells.add(new kotlin.Pair(i4, Integer.valueOf(i2)));
            }
            arrayList.addAll(cells);
        }

        // Main diagonal
        if (i == i2) {
            // Only cells with i equal to i2 reach this test. The centre (1,1) also meets the
            // anti-diagonal condition, so one move there can add both diagonals.
            R5.b_2 indices = m_2.A((Collection) listenableState.getValue());
            boolean diagonalMatches = true;
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator it = indices.iterator();
                while (((R5.c_2) it).j) {
                    int k = ((R5.c_2) it).a();
                    if (!M5.j_2.a(((List) ((List) listenableState.getValue()).get(k)).get(k), objB)) {
                        diagonalMatches = false;
                        break;
                    }
                }
            }
            if (diagonalMatches) {
                R5.b_2 range = new R5.d_2(0, 2, 1);
                ArrayList cells = new ArrayList<>(n_2.F(range));
                Iterator it = range.iterator();
                while (((R5.c_2) it).j) {
                    int i5 = ((R5.c_2) it).a();
                    cells.add(new kotlin.Pair(Integer.valueOf(i5), Integer.valueOf(i5)));
                }
                arrayList.addAll(cells);
            }
        }

        // Anti-diagonal
        if (i + i2 == 2) {
            // Reached for (0,2), (1,1) and (2,0), where i + i2 is 2. Each row k is compared at
            // column 2 - k.
            R5.b_2 indices = m_2.A((Collection) listenableState.getValue());
            boolean antiDiagonalMatches = true;
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator it = indices.iterator();
                while (((R5.c_2) it).j) {
                    int k = ((R5.c_2) it).a();
                    if (!M5.j_2.a(((List) ((List) listenableState.getValue()).get(k)).get(2 - k), objB)) {
                        antiDiagonalMatches = false;
                        break;
                    }
                }
            }
            if (antiDiagonalMatches) {
                R5.b_2 range = new R5.d_2(0, 2, 1);
                ArrayList cells = new ArrayList<>(n_2.F(range));
                Iterator it = range.iterator();
                while (((R5.c_2) it).j) {
                    int i6 = ((R5.c_2) it).a();
                    cells.add(new kotlin.Pair(Integer.valueOf(i6), Integer.valueOf(2 - i6)));
                }
                arrayList.addAll(cells);
            }
        }

        h0_2 listenableState2 = this.statusMessage;
        // The win test comes before the draw test, so a final move that both fills the board and
        // completes a line reports its symbol, not "Draw".
        if (!arrayList.isEmpty()) {
            this.winningCells.setValue(arrayList);
            listenableState2.setValue(player.getValue());
            return;
        }
        Iterable boardRows = (Iterable) listenableState.getValue();
        ArrayList allCells = new ArrayList<>();
        for (Iterable boardRow : (Iterable<Iterable>) boardRows) {
            r_2.H(allCells, boardRow);
        }
        // Any empty cell means play continues. currentPlayer flips, with every value other than
        // "X" becoming "X", and the computer moves if enabled and the new symbol is "O". That
        // nested makeMove flips the turn back to "X", so the chain ends after one computer move.
        if (!allCells.isEmpty()) {
            int size = allCells.size();
            int k = 0;
            while (k < size) {
                Object cell = allCells.get(k);
                k++;
                if (((String) cell).length() > 0) {
                    continue;
                }
                h0_2 current = this.currentPlayer;
                current.setValue(M5.j_2.a(current.getValue(), "X") ? "O" : "X");
                if (((Boolean) this.computerEnabled.getValue()).booleanValue() && M5.j_2.a(current.getValue(), "O")) {
                    makeComputerMove();
                }
                return;
            }
        }
        // Reached only when no cell is empty or the board has no cells, so a full board without a
        // completed line ends as "Draw".
        listenableState2.setValue("Draw");
    }

    /**
     * Rebuilds a board of nine "" cells, picks a new first player as the constructor does, and
     * sets the status to null and the winning cells to u_2.h. If the computer is enabled and "O"
     * starts, the computer moves at once.
     */
    public final void resetGame() {
        ArrayList list = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            ArrayList list2 = new ArrayList<>(3);
            for (int i2 = 0; i2 < 3; i2++) {
                list2.add("");
            }
            list.add(list2);
        }
        this.board.setValue(list);
        String pick = P5.e.h.g() ? "X" : "O";
        h0_2 current = this.currentPlayer;
        current.setValue(pick);
        this.statusMessage.setValue(null);
        this.winningCells.setValue(u_2.h);
        if (((Boolean) this.computerEnabled.getValue()).booleanValue() && M5.j_2.a(current.getValue(), "O")) {
            makeComputerMove();
        }
    }
}
