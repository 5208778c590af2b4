package app.game4;

import J.Z_2;
import J.e0_2;

import M5.Intrinsics;

import d0.s_2;

import app.elnotix.ElnotixGame;

import java.util.List;

public final class Region {
    public final long color;
    public final Z_2 scoreState;
    public int progress;

    /**
     * i is not used; only the color is kept.
     */
    public Region(int i, long j) {
        e0_2 intState = new e0_2(0);
        this.color = j;
        this.scoreState = intState;
        this.progress = 0;
    }

    /**
     * Once progress reaches 250, every further call rewrites the winner message again.
     */
    public final void addProgress(int i) {

        this.progress += i;
        ElnotixGame.gameState.getClass();

        if (this.progress >= 250) {

            // The current color is reported as player 1; other colors are numbered from 2 by their
            // position in ElnotixGame.colors.
            if (s_2.c(this.color, ElnotixGame.currentColor)) {
                ElnotixGame.statusMessage = "Player 1 won!";
            } else {
                // The last matching color gives the player number; -1 when none matches.
                int index = -1;
                // The first entry in colors is player 2; for example, a match at index 1 gives
                // "Player 3 won!".
                int playerNumber = 2;
                for (s_2 colorValue : (List<s_2>) ElnotixGame.colors) {
                    if (s_2.c(colorValue.a, this.color)) {
                        index = playerNumber;
                    }
                    playerNumber++;
                }
                String message = "Player " + index + " won!";
                Intrinsics.e(message, "<set-?>");
                ElnotixGame.statusMessage = message;
            }
        }
    }

    /** A player's move under the name the territory screen calls: the move's points. */
    public final void makeMove(int points) {
        addProgress(points);
    }
}
