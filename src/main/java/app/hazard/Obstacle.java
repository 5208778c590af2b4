/*
 * spawn sizes the block from the game width and puts it just above the top at one of two spots;
 * move lets the base class carry it, then removes it once posY passes 1.0.
 */
package app.hazard;

import app.game3.GameObject;
import game.Game;

/** A road block: it lies across two lanes and comes down with the road; it stops whatever runs into it. */
public final class Obstacle extends GameObject {
    public Obstacle(Game game) {
        super(game, sprites.Sprites.hazard, 16776190);
    }

    @Override
    public final boolean isFixed() {
        return true;
    }

    @Override
    public final void spawn() {
        baseSize = game.getWidth() * 0.4;
        size = baseSize * 0.3;
        posX = (Math.random() < 0.5 ? 0.1 : 0.5) * game.getWidth();
        posY = -size;
        syncWithGame();
    }

    @Override
    public final void move() {
        super.move();
        if (posY > 1.0) {
            removeFromGame();
        }
    }
}
