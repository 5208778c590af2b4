/*
 * An obstacle tile of random size and x that falls with the base motion and leaves the game once
 * posY passes 1.
 */
package app.game3;

import app.game2.Game;
import app.values.HolderValues;
import app.battle.AppUtils;
import app.sprite.Sprite;

public final class RandomTile extends GameObject {
    @Override // app.game3.GameObject
    public final void move() {
        super.move();
        if (this.posY > 1.0d) {
            removeFromGame();
        }
    }

    @Override // app.game3.GameObject
    public final void spawn() {
        // Base spawn sets posY from the previous height, and the new height is subtracted after,
        // so the tile starts both heights above the top.
        super.spawn();
        Game game = this.game;
        this.baseSize = HolderValues.random.nextDouble(0.05d, 0.1d) * game.tileSize;
        double nextDouble = HolderValues.random.nextDouble(0.05d, 0.1d);
        double d = game.tileSize;
        this.size = nextDouble * d;
        this.posY -= this.size;
        double d2 = d - 0.1d;
        try {
            // The range runs from 0.1 to tileSize - 0.1 - width, e.g. 0.1 to 0.82 for tileSize 1
            // and width 0.08. If that range is empty, the call throws and x falls back to 0.
            this.posX = HolderValues.random.nextDouble(0.1d, d2 - this.baseSize);
        } catch (Exception e) {
            this.posX = 0.0d;
            AppUtils.logException(e, "ERROR creating random x value; probably range issue ", "text");
        }
    }

    public RandomTile(Game game, Sprite sprite, int i) {
        super(game, sprite, i);
    }
}
