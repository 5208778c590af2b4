/*
 * The leader never moves by itself: update() zeroes both velocities every frame, so its x changes
 * only where code sets it, and each PlayerTroop copies that x.
 */
package entities;

import game2.Entity;
import game2.Game;

/** The leader of the player's troops: the player drags it across the road, its troops follow. */
public class Player extends Entity {
    public Player(Game game) {
        super(game, 0.0, 0.0, 0.0, 0.0, 0.0, 0.1, 0.15, 1.0, 1.0, state.Globals.leaderSkin, 0L, 0L, 0.0, false, 0, 260606);
    }

    @Override
    public void update() {
        velocityX = 0.0;
        velocityY = 0.0;
    }
}
