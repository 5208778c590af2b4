/*
 * A troop has no speed of its own (update() zeroes it); each move() first sets x to the first
 * Player's x plus offsetX, then lets Entity.move() run from that place.
 */
package entities;

import game2.Entity;
import game2.Game;
import game2.Skin;

/** One of the player's troops: it keeps its place beside the leader (offsetX from it) as the leader is dragged. */
public class PlayerTroop extends Entity {
    public double offsetX;

    public PlayerTroop(Game game, double jitter, double x, double y, double velocityX, double velocityY, double scaleX, double scaleY, double facing, double offsetY, Skin skin, long color, long backColor, double alpha, boolean flipped, int tick, int defaults) {
        super(game, jitter, x, y, velocityX, velocityY, scaleX, scaleY, facing, offsetY, skin, color, backColor, alpha, flipped, tick, defaults);
    }

    @Override
    public void update() {
        velocityX = 0.0;
        velocityY = 0.0;
    }

    @Override
    public void move() {
        // Scans game.entities every frame and stops at the first Player; with none present x keeps
        // its last value. A leader at 0.4 with offsetX -0.05 gives x 0.35.
        for (Object entity : (Iterable) game.entities) {
            if (entity instanceof Player) {
                x = ((Player) entity).x + offsetX;
                break;
            }
        }
        super.move();
    }
}
