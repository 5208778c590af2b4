/*
 * A game object that joins the game with the velocity that syncWithGame gives it and leaves once
 * its y position passes 1.0.
 */
package items;

import app.game3.GameObject;

/** Oil left behind the player's car: it lies on the road and throws off the chasing cars that run over it. */
public final class OilSlick extends GameObject {
    public final engine.Game world;

    public OilSlick(engine.Game world, app.sprite.Sprite sprite, int colorAsInt) {
        super(world, sprite, colorAsInt);
        this.world = world;
    }

    /** The sizes given as shares of the road's width: the width one in heights of the road. */
    public final void updateBounds() {
        // Multiplies in place, so calling it twice scales the size twice.
        baseSize = baseSize * world.width;
    }

    @Override
    public final void spawn() {
        syncWithGame();
        addToGame();
    }

    @Override
    public final void move() {
        super.move();
        // Only posY is tested, not posY plus the size, so the slick is removed as soon as its y
        // exceeds 1.0.
        if (posY > 1.0) {
            removeFromGame();
        }
    }
}
