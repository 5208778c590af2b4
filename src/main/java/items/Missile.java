/*
 * A game object that spawns with its tint, moves straight up at a speed tied to the game speed,
 * and removes itself once it is entirely above the top edge.
 */
package items;

import app.game3.GameObject;

/** A missile fired from the player's car: it flies up the road until it hits something or leaves it. */
public final class Missile extends GameObject {
    public final engine.Game world;
    public long tint;

    public Missile(engine.Game world, app.sprite.Sprite sprite, int colorAsInt) {
        super(world, sprite, colorAsInt);
        this.world = world;
    }

    /** The sizes given as shares of the road's width: the width one in heights of the road. */
    public final void updateBounds() {
        // Multiplies in place, so each call scales the size again: a base of 0.1 with width 400
        // becomes 40, and a second call would make it 16000.
        baseSize = baseSize * world.width;
    }

    @Override
    public final void spawn() {
        // tint must be set before spawn, because it is copied into color here.
        color = tint;
        syncWithGame();
        addToGame();
    }

    @Override
    public final void syncWithGame() {
        velX = 0;
        // The velocity is purely vertical at three times the game speed, so a speed of 2 gives
        // velY -6.
        velY = -3 * world.gameSpeed;
    }

    @Override
    public final void move() {
        super.move();
        // The missile is removed only when posY + size is below 0; for example posY -30 with size
        // 25 gives -5.
        if (posY + size < 0) {
            removeFromGame();
        }
    }
}
