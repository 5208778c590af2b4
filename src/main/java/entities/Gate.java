/*
 * A gate entity holding an operation ("add" unless set) and an int value, which getMode() and
 * getCount() read back; setup() lays it along the top edge, then it moves down at
 * state.Globals.speed until move() removes it past y 1.0.
 */
package entities;

import game2.Entity;
import game2.Game;

/**
 * A gate across half the road: the first troop through it adds value troops ("add") or multiplies
 * them ("multiply"); the gate beside it closes then.
 */
public class Gate extends Entity {
    public String operation = "add";
    public int value;

    public Gate(Game game) {
        super(game, 0.0, 0.0, 0.0, 0.0, 0.0, 0.15, 0.15, 1.0, 1.0, state.Globals.gateSkin, 0L, 0L, 0.0, false, 0, 260606);
    }

    /** Half the road wide at the top edge, on the left; moving down with the road. */
    public final void setup() {
        scaleX = game.aspectRatio * 0.5;
        scaleY = 0.08;
        x = 0.0;
        // scaleY is set just before, so the gate starts a full 0.08 above y 0, out of sight.
        y = -scaleY;
        update();
    }

    public final String getMode() {
        return operation;
    }

    public final int getCount() {
        return value;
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
