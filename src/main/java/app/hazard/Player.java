/*
 * Controls the player car: it spawns centred, and its velocities are applied when movement
 * succeeds. It stops where it passes the pending target x. canMoveTo tests a trial copy and pushes
 * overlapping chaser cars and moving hazards aside, each one layer deeper. An explosion timer runs
 * down after explode and stores the final score once.
 */
package app.hazard;

import colors.ColorValue;

import app.paint.DrawScope;

import game.Game;

import app.game3.GameObject;

import sprites.Sprites;

import java.util.ArrayList;

public final class Player extends GameObject {
    /**
     * Always true after construction; isFixed returns it.
     */
    public final boolean collidable;
    public final double friction;

    public Player(Game game) {
        super(game, Sprites.PLAYER_CAR, 16776190);
        this.friction = 0.05;
        this.collidable = true;
    }

    @Override
    public final void draw(DrawScope drawScope, long canvasSize) {
        super.draw(drawScope, canvasSize);
    }

    @Override
    public final boolean isFixed() {
        return collidable;
    }

    @Override
    public final boolean canMoveTo(double x, double y, int currentLayer) {
        if (currentLayer > game.maxLayer || x < 0.0
                || (x + baseSize) > game.width) {
            return false;
        }
        // A freshly spawned player supplies the proper sizes, so its bounds at the requested point
        // can be tested.
        Player that = new Player(game);
        that.spawn();
        //update hitbox to new coordinates
        that.posX = x;
        that.posY = y;
        // chaser cars and moving hazards that may have to make way for the moved player
        Iterable iterable = (Iterable) game.objects;
        ArrayList overlappingThat = new ArrayList();

        for (Object obj : iterable) {
            GameObject it = (GameObject) obj;
            if (((it instanceof ChaserCar) || (it instanceof MovingHazard))) {
                overlappingThat.add(obj);
            }
        }
        if (!overlappingThat.isEmpty()) {
            for (int index = 0; index < overlappingThat.size(); ++index) {
                GameObject other = (GameObject) overlappingThat.get(index);
                if (boundsOf(that).overlaps(boundsOf(other))) {
                    String text = "other car overlaps with player; overlap car x: " + other.posX;
                    // Objects already shifted keep their new posX even when a later one refuses
                    // and false is returned.
                    if (other.canMoveTo(other.posX + (x - posX), other.posY, currentLayer + 1)) {
                        other.posX = other.posX + (x - posX);
                    } else {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    @Override
    public final void move() {
        int collisionBox = 7;
        if (tryMoveTo(this, 0.0, 0.0, collisionBox)
                || tryMoveTo(this, 0.0, posY, 5)) {
        } else {
            tryMoveTo(this, posX, 0.0, 6);
        }
        if (tryMoveTo(this, 0.0, 0.0, collisionBox)) {
            posX = posX + velX;
            posY = posY + velY;
        }

        // pendingValue is a target x. With posX 0.3, target 0.32 and velX -0.01, the car is past
        // the target while moving left, so it snaps to 0.32 and stops.
        if (pendingValue != null && posX < pendingValue && velX < 0.0) {
            posX = pendingValue;
            velX = 0.0;
        } else if (pendingValue != null && posX > pendingValue && velX > 0.0) {
            posX = pendingValue;
            velX = 0.0;
        }

        updateExplosion();
    }

    @Override
    public final void updateExplosion() {
        // Every call removes a random 0.02 to 0.05 from the timer. Once the timer is at or below
        // zero, exploding ends and the score is copied, but only while finalScore is still 0.
        if (exploding) {
            if (explosionTimer > 0.0) {
                String text = "player car is in the process of exploding " + explosionTimer;
                explosionTimer -= Math.random() * 0.03 + 0.02;
            } else {
                exploding = false;
                color = ColorValue.EXPLODED;
                if (game.finalScore == 0.0) {
                    game.finalScore = game.score;
                }
            }
        }
    }

    @Override
    public final void explode() {
        exploding = true;
        color = ColorValue.EXPLODED;
    }

    @Override
    public final void spawn() {
        color = ColorValue.DEFAULT;
        baseSize = 0.17D * game.width;
        size = 1.7D * baseSize;
        // Centres the car: width 400 gives baseSize 68 and posX 166.
        posX = 0.5D * game.width - baseSize / 2.0D;
        posY = (1.0D / 2.0D);
        velY = 0.0D;
        String text = "player car spawned; width, height " + baseSize + ", " + size;
    }

    @Override
    public final void syncWithGame() {
        // Only the vertical speed is cleared; velX is kept.
        velY = 0.0D;
    }
}
