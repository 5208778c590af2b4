/*
 * Models a hazard that spawns above the screen and moves down it, and that is removed once its
 * vertical position passes 1.0. spawn gives it a random tint, a size relative to the game width
 * and one of four horizontal lanes, then calls syncWithGame to draw a vertical speed from the
 * game's base speed. Each frame, move() first updates the velocities, which switch to an
 * accelerating fall with sideways sway after onHit flags it. It then steps along whichever axis
 * the tryMoveTo checks allow and clamps x to the game width. canMoveTo tests a target point by
 * placing a probe hazard there and checking it against other players, hazards and obstacles.
 */
package app.hazard;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import game.Game;
import app.game3.GameObject;
import app.sprites.Sprites;
import app.color.ColorFactory;
import app.color.ColorValue;
import game.DebugLog;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MovingHazard extends GameObject {

    public MovingHazard(Game game) {
        super(game, Sprites.INSTANCE.getHazard(), 16776190);
    }

    @Override // app.game3.GameObject
    public void move() {
        // Once hit, the hazard falls with growing speed and sways sideways between the edges
        if (super.isRemoved()) {
            // The drift step is scaled by the game width, so the sideways speed-up is proportional
            // to screen width.
            super.setDriftSpeed(super.getDriftStep() * super.getGame().getWidth() + super.getDriftSpeed());
            // Starts at 0.005 on the first frame it is zero, then grows by 10% per frame: 0.005,
            // 0.0055, 0.00605, and so on.
            if (super.getAccel() == 0.0d) {
                super.setAccel(0.005d);
            } else {
                super.setAccel(super.getAccel() * 1.1d);
            }
            // Vertical velocity is replaced by the acceleration value each frame, not added to it.
            super.setVelY(super.getAccel());
            super.setVelX(super.getVelX() + super.getDriftSpeed());
            // This uses the position from before this frame's step, so flipping velX makes the
            // sway bounce back at the edges.
            if (super.getPosX() < 0.0d || super.getPosX() + super.getBaseSize() > super.getGame().getWidth()) {
                super.setVelX(super.getVelX() * (-1.0d));
            }
        }
        updateExplosion();
        if (GameObject.tryMoveTo$default(this, 0.0d, 0.0d, 7) || GameObject.tryMoveTo$default(this, 0.0d, super.getPosY(), 5)) {
            int i = ColorValue.value;
        } else {
            GameObject.tryMoveTo$default(this, super.getPosX(), 0.0d, 6);
            int i2 = ColorValue.value;
        }
        // The full move is tried first, then horizontal only at the current y, then vertical only
        // at the current x, and at most one branch runs.
        if (GameObject.tryMoveTo$default(this, 0.0d, 0.0d, 7)) {
            super.setPosX(super.getPosX() + super.getVelX());
            super.setPosY(super.getPosY() + super.getVelY());
        } else if (GameObject.tryMoveTo$default(this, 0.0d, super.getPosY(), 5)) {
            super.setPosX(super.getPosX() + super.getVelX());
        } else if (GameObject.tryMoveTo$default(this, super.getPosX(), 0.0d, 6)) {
            super.setPosY(super.getPosY() + super.getVelY());
        }
        // Clamps to the range [0, width - baseSize]; for example, with width 1000 and baseSize
        // 170, posX 900 becomes 830.
        if (super.getPosX() < 0.0d) {
            super.setPosX(0.0d);
        }
        if (super.getPosX() + super.getBaseSize() > super.getGame().getWidth()) {
            super.setPosX(super.getGame().getWidth() - super.getBaseSize());
        }
        // The vertical limit is a fixed 1.0, while the horizontal limits use the game width.
        if (super.getPosY() > 1.0d) {
            super.removeFromGame();
        }
    }

    @Override // app.game3.GameObject
    public void syncWithGame() {
        try {
            double baseSpeedY = super.getGame().getBaseSpeedY();
            // For a base speed of 0.02, the range is 0.002 to 0.005.
            double d = baseSpeedY / 10;
            double d2 = baseSpeedY / 4;
            // When the base speed is zero or negative, the bounds are not strictly ordered, so
            // velY is left unchanged and only the error is logged.
            if (d2 > d) {
                super.setVelY(Random.Default.nextDouble(d, d2));
                return;
            }
            DebugLog.e("ERROR can't get random between " + d + " and " + d2);
        } catch (Exception e) {
            // An exception stops the hazard vertically instead of leaving its earlier speed in
            // place.
            super.setVelY(0.0d);
            DebugLog.e("ERROR in resuming movement, probably related to movable base speed y being " + super.getGame().getBaseSpeedY() + "; " + e);
        }
    }

    @Override // app.game3.GameObject
    public void spawn() {
        DebugLog.i("spawn " + Reflection.getOrCreateKotlinClass(MovingHazard.class).getSimpleName() + " called");
        super.setColor(ColorFactory.fromRgba(Random.Default.nextFloat(), Random.Default.nextFloat(), Random.Default.nextFloat(), 1.0f, 16));
        // For a width of 1000, baseSize is 170 and the drawn size is 255.
        super.setBaseSize(super.getGame().getWidth() * 0.17d);
        super.setSize(super.getBaseSize() * 1.5d);
        // Picks one of four lane fractions; for a width of 1000, x becomes 100, 300, 500 or 700.
        super.setPosX(((Number) CollectionsKt.random(CollectionsKt.listOf(new Double[]{Double.valueOf(0.1d), Double.valueOf(0.3d), Double.valueOf(0.5d), Double.valueOf(0.7d)}), Random.Default)).doubleValue() * super.getGame().getWidth());
        // Starts fully above the top edge, offset by its drawn size.
        super.setPosY(-super.getSize());
        // Called last so that velY is set from the game's current base speed.
        syncWithGame();
    }

    @Override // app.game3.GameObject
    public void onHit() {
        // Only sets the flag; move() then switches to the falling, swaying motion.
        super.setRemoved(true);
    }

    @Override // app.game3.GameObject
    public boolean canMoveTo(double d, double d2, int i) {
        // Rejects the point when i exceeds the game's hazard limit or the box would leave the
        // horizontal range.
        if (i > super.getGame().getMaxHazards() || d < 0.0d || d + super.getBaseSize() > super.getGame().getWidth()) {
            return false;
        }
        // The probe gets its sizes from spawn; its position is then overwritten so that its bounds
        // sit at the target point.
        MovingHazard movingHazard = new MovingHazard(super.getGame());
        movingHazard.spawn();
        movingHazard.setPosX(d);
        movingHazard.setPosY(d2);
        List<GameObject> objects = super.getGame().getObjects();
        ArrayList arrayList = new ArrayList();
        for (Object obj : objects) {
            GameObject gameObject = (GameObject) obj;
            // Leaves out this hazard itself, so its current position never blocks it.
            if (!Intrinsics.areEqual(gameObject, this) && ((gameObject instanceof Player) || (gameObject instanceof MovingHazard) || (gameObject instanceof Obstacle))) {
                arrayList.add(obj);
            }
        }
        if (arrayList.isEmpty()) {
            return true;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Returns false on the first overlap found.
            if (GameObject.boundsOf((GameObject) it.next()).overlaps(GameObject.boundsOf(movingHazard))) {
                return false;
            }
        }
        return true;
    }
}
