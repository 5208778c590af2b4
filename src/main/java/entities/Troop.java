/*
 * An opposing troop keeps no speed of its own: every update() sets it to state.Globals.speed, so
 * all troops move with the road and a speed change reaches them at once, and move() removes the
 * troop after its y passes 1.0.
 */
package entities;

import game2.Entity;
import game2.Game;
import game2.Skin;

/** An opposing troop: it comes down the road towards the player's troops and leaves it at the bottom. */
public class Troop extends Entity {
    public Troop(Game game, double jitter, double x, double y, double velocityX, double velocityY, double scaleX, double scaleY, double facing, double offsetY, Skin skin, long color, long backColor, double alpha, boolean flipped, int tick, int defaults) {
        super(game, jitter, x, y, velocityX, velocityY, scaleX, scaleY, facing, offsetY, skin, color, backColor, alpha, flipped, tick, defaults);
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
