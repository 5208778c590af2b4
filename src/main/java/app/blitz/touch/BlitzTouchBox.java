/*
 * Models one box on the board, and its methods read the game mode, sizes and players from the
 * shared GameConfig.gameState. tick records the previous highlight and moves the box outside modes
 * 3 and 4. It then reassigns the owner, swaps highlights in modes 3 and 4, credits single-player
 * time in modes 1 and 4, and recolors the box through refreshDuration.
 */
package app.blitz.touch;

import colors.ColorValue;

import privacy.AppSettings;

import app.ui.root.AppScreens;

import dalladex.GameConfig;

public final class BlitzTouchBox {
    public int index;
    public int ownerIndex;
    public long remainingTime;
    public float size;
    public float x;
    public float y;
    public float sizeScale;
    public boolean isHighlighted;
    public boolean wasHighlighted;
    public long intervalMillis;

    /**
     * In modes 3 and 4, a box whose index is a valid player slot belongs to that player. Otherwise
     * a random slot different from the current owner is drawn, and with one player or none the
     * owner is slot 0.
     */
    public final void chooseOwner() {
        BlitzTouchGame gameState = GameConfig.gameState;
        if (gameState.playerCount > 1) {
            int i2 = gameState.gameMode;
            if (i2 == 3 || i2 == 4) {
                int i3 = this.index;
                if (gameState.playerCount > i3) {
                    this.ownerIndex = i3;
                    return;
                }
            }
            // pick a player other than the current owner
            while (true) {
                BlitzTouchGame gameState3 = GameConfig.gameState;
                int random = (int) (Math.random() * gameState3.playerCount);
                if (random != this.ownerIndex) {
                    this.ownerIndex = random;
                    return;
                }
            }
        } else {
            this.ownerIndex = 0;
        }
    }

    /**
     * Draws 0.1..0.3, adds 0.15 in the compact layout and 0.1 more when fullscreen is forced; e.g.
     * a draw of 0.2 with both set gives 0.45.
     */
    public final void randomizeScale() {
        float random = (((float) Math.random()) * 0.2f) + 0.1f;
        this.sizeScale = random;
        if (AppSettings.compactLayout) {
            this.sizeScale = random + 0.15f;
        }
        if (AppScreens.forceFullscreen) {
            this.sizeScale += 0.1f;
        }
    }

    /**
     * Stores a color value in remainingTime. An unhighlighted box takes its owner's color, or
     * keeps the old value if ownerIndex is not below playerCount. A highlighted box takes the
     * highlight color, or PLAYER_TWO at half alpha if it was highlighted before this tick in mode
     * 3 or single-player mode 4.
     */
    public final void refreshDuration() {
        if (!this.isHighlighted) {
            int i2 = this.ownerIndex;
            BlitzTouchGame gameState = GameConfig.gameState;
            if (i2 < gameState.playerCount) {
                BlitzPlayer blitzPlayer = (BlitzPlayer) gameState.players.get(i2);
                this.remainingTime = blitzPlayer.color;
                return;
            }
            return;
        }
        this.remainingTime = AppSettings.highlightColor;
        if (this.wasHighlighted) {
            BlitzTouchGame gameState2 = GameConfig.gameState;
            int i3 = gameState2.gameMode;
            if (i3 == 3 || (i3 == 4 && gameState2.targetPlayers == 1)) {
                this.remainingTime = ColorValue.withAlpha(0.5f, ColorValue.PLAYER_TWO);
            }
        }
    }

    public final void resetPosition() {
        BlitzTouchGame gameState = GameConfig.gameState;
        int i2 = gameState.gameMode;
        if (i2 != 3 && i2 != 4) {
            randomizeScale();
            this.size = GameConfig.gameState.boxSize * this.sizeScale;
            // The origin range is the screen size minus the box size, so the whole box fits on
            // screen.
            this.x = ((float) Math.random()) * (gameState.screenWidth - this.size);
            this.y = ((float) Math.random()) * (gameState.screenHeight - this.size);
        }
    }

    public final void tick() {
        if (this.isHighlighted) {
            this.wasHighlighted = true;
        } else {
            this.wasHighlighted = false;
        }
        // wasHighlighted is captured before the swap below, and chooseOwner runs before the credit
        // and halving steps so both act on the new owner.
        resetPosition();
        chooseOwner();
        BlitzTouchGame gameState = GameConfig.gameState;
        int i2 = gameState.gameMode;
        if (i2 == 3 || i2 == 4) {
            if (!this.isHighlighted) {
                this.isHighlighted = !this.isHighlighted;
                refreshDuration();
                // toggle one other, randomly chosen box as well
                int random = this.index;
                while (random == this.index) {
                    random = (int) (Math.random() * GameConfig.gameState.boxCount);
                }
                BlitzTouchGame gameState2 = GameConfig.gameState;
                BlitzTouchBox blitzTouchBox = (BlitzTouchBox) gameState2.touchBoxes.get(random);
                blitzTouchBox.isHighlighted = !blitzTouchBox.isHighlighted;
                blitzTouchBox.refreshDuration();
                gameState2.hasTurnSwapped = gameState2.hasTurnSwapped ? false : true;
            }
        }
        BlitzTouchGame gameState3 = GameConfig.gameState;
        int i4 = gameState3.gameMode;
        if (i4 == 1 || i4 == 4) {
            if (gameState3.targetPlayers == 1) {
                // The owner gains ten times the pending interval: 1500 adds 15000 ms, a score of
                // 750 from zero at the 0.05 multiplier players get. A new 1000..1999 interval is
                // then drawn.
                long j2 = this.intervalMillis;
                if (j2 > 0) {
                    BlitzPlayer blitzPlayer = (BlitzPlayer) gameState3.players.get(this.ownerIndex);
                    blitzPlayer.addTime(j2 * 10);
                }
                this.intervalMillis = ((long) (Math.random() * 1000)) + 1000;
            }
        }
        refreshDuration();
        if (this.wasHighlighted) {
            BlitzTouchGame gameState4 = GameConfig.gameState;
            int i5 = gameState4.gameMode;
            if (i5 == 3 || (i5 == 4 && gameState4.targetPlayers == 1)) {
                BlitzPlayer blitzPlayer2 = (BlitzPlayer) gameState4.players.get(this.ownerIndex);
                // Halves elapsedMillis directly, leaving score as addTime last computed it.
                blitzPlayer2.elapsedMillis /= 2;
            }
        }
    }
}
