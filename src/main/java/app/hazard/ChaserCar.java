/*
 * Steers a chaser car each frame relative to the first Player found in game.objects. When it
 * overlaps the player it matches the player's vertical speed and nudges sideways. Otherwise it
 * resets through syncWithGame and picks a horizontal speed that closes the gap. After onHit sets
 * removed, the speeds grow every frame. frameCount counts frames in which no movement was applied
 * and triggers a random sidestep. canMoveTo tests a trial car and asks overlapped hazards and
 * chasers to shift the same distance, one layer deeper each time, up to game.maxLayer.
 */
package app.hazard;

import app.ui.root.ArrayUtils;
import collections.CollectionUtils;

import colors.ColorValue;

import game.Game;

import app.game3.GameObject;

import random.RandomSource;

import sprites.Sprites;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public final class ChaserCar extends GameObject {

    public ChaserCar(Game game) {
        super(game, Sprites.CHASER_CAR, 16775678);
    }

    @Override
    public final void move() {

        // Every Player is collected, but only the first one steers this car.
        Iterable allObjects = (Iterable) game.objects;
        ArrayList players = new ArrayList();
        for (Object obj : allObjects) {
            if (obj instanceof Player) {
                players.add(obj);
            }
        }
        Iterable candidates = (Iterable) game.objects;
        ArrayList chaserCars = new ArrayList();
        for (Object obj : candidates) {
            if (obj instanceof ChaserCar) {
                chaserCars.add(obj);
            }
        }
        // This car is left out by Objects.equals, so the count of chasers ahead in the next block
        // never includes this car.
        ArrayList otherChasers = new ArrayList();
        for (Object chaser : chaserCars) {
            ChaserCar it = (ChaserCar) chaser;
            if (!(Objects.equals(it, this))) {
                otherChasers.add(chaser);
            }
        }

        if (!players.isEmpty()) {
            GameObject player = (Player) CollectionUtils.first(players);
            double distancePlayer = player.posX - posX;
            // Overlapping case with width 1: the player is at 0.4 and baseSize is 0.17, so its
            // centre is 0.485. A chaser at 0.45 is left of that centre and gets velX -0.005, which
            // pushes it further left.
            if (boundsOf(this).overlaps(boundsOf(player))) {
                velY = player.velY;
                if (posX < player.posX + player.baseSize / 2) {
                    velX = -0.005D;
                } else {
                    velX = 0.005D;
                }
            } else {
                // Resets velX to zero and velY to the track value before the branches below
                // overwrite them.
                syncWithGame();

                if (!otherChasers.isEmpty()) {
                    ArrayList chasersAhead = new ArrayList();

                    for (Object other : otherChasers) {
                        ChaserCar otherCar = (ChaserCar) other;
                        if (otherCar.posY < posY) {
                            chasersAhead.add(other);
                        }
                    }

                    // With two or more other chasers at a smaller posY, and this car not past the
                    // player's posY, it keeps pace with the player.
                    if (chasersAhead.size() >= 2 && posY <= player.posY) {
                        velY = player.velY;
                    }
                }

                // Fully before the player: steer toward it at a thirtieth of the distance and
                // match its speed. Beyond the player by more than half its size: steer only.
                // Inside the player's band: close the side gap. For example, posX 0.1, baseSize
                // 0.17 and player.posX 0.5 give (0.5-0.1-0.17)/30, about 0.0077.
                if (posY + size < player.posY) {
                    velX = distancePlayer / 30.0D;
                    velY = player.velY;
                } else if (posY > player.size / 2.0D + (player.posY + player.size)) {
                    velX = distancePlayer / 30.0D;
                } else if (posX + baseSize < player.posX) {
                    velX = (player.posX - posX - baseSize) / 30.0D;
                } else if (posX > player.posX + player.baseSize) {
                    velX = -(posX - player.posX - player.baseSize) / 30.0D;
                } else if (posX < player.posX + player.baseSize / 2D) {
                    velX = -0.005D;
                } else {
                    velX = 0.005D;
                }
            }

            // After a hit, lastValue grows by epsilon*width every frame and is added to velX.
            // hitSpeed runs 0.005, 0.0055, 0.00605 and so on, 10% more each frame, and becomes
            // velY. velX flips sign while the car is past either side edge.
            if (removed) {
                double newxepsilon = epsilon * game.width + lastValue;
                double newXSpeed = hitSpeed;
                if (newXSpeed == 0.0D) {
                    newXSpeed = 0.005D;
                } else {
                    newXSpeed = newXSpeed * 1.1D;
                }

                lastValue = newxepsilon;
                hitSpeed = newXSpeed;
                velY = newXSpeed;
                velX = velX + newxepsilon;
                if (posX < 0.0D || posX + baseSize > game.width) {
                    velX = -velX;
                }
            }

            // when blocked for a while, try a random sideways speed
            if (frameCount >= 10) {
                // frameCount/10 is integer division, so the multiplier steps: 10-19 blocked frames
                // give 1 and 20-29 give 2.
                velX = RandomSource.DEFAULT.nextDouble(-0.05D, 0.05D) * game.width * (double) (frameCount / 10);
            }

            if (frameCount >= 10) {
                String newSpeedText = "new xspeed " + velX;
            }

            // Past 30 blocked frames the random sideways speed is reversed.
            if (frameCount > 30) {
                velX = -velX;
            }
        }

        String speedText = "current xspeed, is blocked times " + velX + ", " + frameCount;
        updateExplosion();
        // floorMod keeps the every-10-frames sprite toggle working even after state wraps to a
        // negative int.
        state++;
        if (Math.floorMod(state, 10) == 0) {
            String frameText = "change frame " + className;
            useFirstState = !useFirstState;
        }

        int collisionBox = 7;
        if (tryMoveTo(this, 0.0, 0.0, collisionBox)
                || tryMoveTo(this, 0.0, posY, 5)) {
        } else {
            tryMoveTo(this, posX, 0.0, 6);
        }
        // The same three attempts pick which velocity components apply: both, x only, or y only.
        // Any success clears frameCount, and only a frame with all three failing adds to it.
        if (tryMoveTo(this, 0.0, 0.0, collisionBox)) {
            posX = posX + velX;
            posY = posY + velY;
            frameCount = 0;
        } else if (tryMoveTo(this, 0.0, posY, 5)) {
            String xMoveText = "move only xspeed " + velX;
            posX = posX + velX;
            frameCount = 0;
        } else if (tryMoveTo(this, posX, 0.0, 6)) {
            String yMoveText = "move only yspeed " + velY;
            posY = posY + velY;
            frameCount = 0;
        } else {
            ++frameCount;
        }

        // Clamps the car horizontally into [0, width - baseSize].
        if (posX < 0.0D) {
            posX = 0.0D;
        }

        if (posX + baseSize > game.width) {
            posX = game.width - baseSize;
        }

        // The car leaves the game once it is wholly before 0, or past 1.0 while not moving back.
        if (posY + size < 0.0D) {
            removeFromGame();
        }

        if (posY > 1.0D && velY >= 0.0D) {
            removeFromGame();
        }
    }

    @Override
    public final void syncWithGame() {
        String text = "resume movement called " + className;
        velX = 0.0D;
        // velX is cleared, and velY is taken from the track edges minus 0.01.
        double newVelY = game.trackRight - game.trackLeft - 0.01D;
        velY = newVelY;
        if (newVelY > -0.01D) {
            velY = newVelY;
        }
    }

    @Override
    public final void spawn() {
        String text = "spawn " + ChaserCar.class.getSimpleName() + " called";
        // With width 400, baseSize is 68 and size is 102. Picking 0.5 from the four lanes puts
        // posX at 200. The car starts at posY 1.0, the limit that move's removal check uses.
        baseSize = game.width * 0.17D;
        size = baseSize * 1.5D;
        Collection collection = (Collection) ArrayUtils.asList(new Double[]{0.1D, 0.3D, 0.5D, 0.7D});
        posX = ((Number) CollectionUtils.random(collection)).doubleValue() * game.width;
        posY = 1.0D;
        color = ColorValue.DEFAULT;
        syncWithGame();
    }

    @Override
    public final boolean canMoveTo(double xSuggest, double ySuggest, int currentLayer) {
        // Rejects positions that cross a side edge, and stops the recursion once the layer exceeds
        // game.maxLayer.
        if (xSuggest < 0.0D || (xSuggest + baseSize) > game.width || currentLayer > game.maxLayer)
            return false;
        // A freshly spawned car supplies the proper sizes, so its bounds at the suggested point
        // can be tested.
        ChaserCar suggestedCar = new ChaserCar(game);
        suggestedCar.spawn();
        suggestedCar.posX = xSuggest;
        suggestedCar.posY = ySuggest;
        Iterable objects = (Iterable) game.objects;
        ArrayList overlapping = new ArrayList();

        for (Object obj : objects) {
            GameObject it = (GameObject) obj;
            if (!(Objects.equals(it, this))) {
                if ((it instanceof MovingHazard) || (it instanceof ChaserCar)) {
                    overlapping.add(obj);
                }
            }
        }

        if (!overlapping.isEmpty()) {
            for (int index = 0; index < overlapping.size(); ++index) {
                GameObject that = (GameObject) overlapping.get(index);
                if (boundsOf(suggestedCar).overlaps(boundsOf(that))) {
                    String text = "chasing car overlap with player; overlap car x: " + that.posX;

                    // Each overlapped object is asked to move by the same offset. For example,
                    // moving from 0.2 to 0.25 asks a neighbour at 0.4 to go to 0.45. Its posX
                    // changes at once, even if a later object then fails and false is returned.
                    if (that.canMoveTo(that.posX + (xSuggest - posX), that.posY, currentLayer + 1)) {
                        that.posX = that.posX + (xSuggest - posX);
                    } else {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    @Override
    public final void onHit() {
        // Only sets the flag. The car stays in the game, and move starts the post-hit speed ramp.
        removed = true;
    }
}
