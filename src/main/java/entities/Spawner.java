/*
 * A spawner entity made on state.Globals.game with the troop skin; like the other road objects it
 * takes state.Globals.speed as its vertical speed every frame and leaves the game once its y
 * passes 1.0.
 */
package entities;

import game2.Entity;

/** Where the opposing troops come from: a gate at the top of the road that scrolls down with it. */
public class Spawner extends Entity {
    public Spawner() {
        super(state.Globals.game, 0.0, 0.0, 0.0, 0.0, 0.0, 0.1, 0.15, 1.0, 1.0, state.Globals.troopSkin, 0L, 0L, 0.0, false, 0, 260606);
    }

    @Override
    public void update() {
        velocityY = state.Globals.speed;
    }

    @Override
    public void move() {
        super.move();
        if (y > 1.0) {
            game.removeEntity(this);
        }
    }
}
