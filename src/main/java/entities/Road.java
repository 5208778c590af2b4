/*
 * Road tiles move down at state.Globals.speed; a tile past y 1.0 is lifted back up instead of
 * removed, so the same tiles loop for as long as the road runs.
 */
package entities;

import game2.Entity;
import game2.Game;
import game2.Skin;

/** A tile of the road: the tiles scroll down and each goes back to the top of the stack when it leaves the bottom. */
public class Road extends Entity {
    public Road(Game game, double jitter, double x, double y, double velocityX, double velocityY, double scaleX, double scaleY, double facing, double offsetY, Skin skin, long color, long backColor, double alpha, boolean flipped, int tick, int defaults) {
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
            int tiles = 0;
            for (Object entity : (Iterable) game.entities) {
                if (entity instanceof Road) {
                    tiles++;
                }
            }
            // The lift is this tile's scaleY times the number of Road tiles, this one included,
            // times 0.9: five tiles of 0.3 move a tile from 1.01 to 1.01 - 1.35 = -0.34.
            y -= tiles * scaleY * 0.9;
        }
    }
}
