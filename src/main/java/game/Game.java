package game;

import app.game3.GameObject;
import app.hazard.ChaserCar;
import app.hazard.MovingHazard;
import app.hazard.Obstacle;
import app.hazard.Player;
import game.pickup.CoinPickup;
import game.tasks.GameTask;
import items.Missile;
import items.OilSlick;
import java.util.ArrayList;
import java.util.List;

/**
 * The traffic game's world: the objects on the road (the player's car, the chasing cars, hazards,
 * road blocks, pickups, weapons), their speeds and sizes (in heights of the road), the score and the
 * weapons. step() moves it on by one frame. Its other names (engine.Game, arcade.Game, app.game2.Game)
 * are the same object; app.game2.Game is the one made, and instance is the world that plays.
 */
public class Game {
    public static final Game instance = new app.game2.Game();
    public static model.GameModel model;

    public List objects = new ArrayList();
    /** The road's width in heights (the canvas's width over its height). */
    public double width = 0.6;
    public double baseUnit = 0.1;
    public double tileSize = 0.6;
    public double borderRatio;
    /** How far the road moves down per frame; hazards and pickups fall with it. */
    public double gameSpeed = 0.008;
    public double fallSpeed = 0.008;
    public double velY = 0.008;
    /** The chasing cars' track: they move up by its span less 0.01 per frame. */
    public double trackLeft = 0.012;
    public double trackRight = 0.008;
    /** How many cars a push may pass on. */
    public int maxLayer = 3;
    public double score;
    /** The score when the player's car burnt out; 0 while the game goes on. */
    public double finalScore;
    public final J.e0_2 highscore = new J.e0_2(0);
    /** The weapon picked up and the one being used ("missile" or "oil"). */
    public String heldItem;
    public String pendingWeapon;
    public int bonusCount;
    /** The nitro: frames of double points left, and how many the game still gives. */
    public double combo;
    public double comboReward = 60;
    public int comboTries = 3;
    public int frame;

    /** A new game: the player's car alone on the road. */
    public final void start() {
        objects = new ArrayList();
        score = finalScore = combo = 0;
        heldItem = pendingWeapon = null;
        bonusCount = frame = 0;
        comboTries = 3;
        Player player = new Player(this);
        player.spawn();
        player.addToGame();
    }

    public final boolean isOver() {
        return finalScore != 0;
    }

    public final Player player() {
        for (Object o : objects) {
            if (o instanceof Player) {
                return (Player) o;
            }
        }
        return null;
    }

    /**
     * One frame: new objects come onto the road now and then, every object moves, weapons and hazards
     * hit what they meet, and the score goes on (twice as fast under nitro) until the player's car
     * has burnt out.
     */
    public final void step() {
        if (isOver()) {
            return;
        }
        frame++;
        Player player = player();
        if (player != null && !player.exploding) {
            score += combo > 0 ? 2 : 1;
            if (combo > 0) {
                combo--;
            }
            if (frame % 45 == 0) {
                place(frame % 90 == 0 ? new Obstacle(this) : new MovingHazard(this));
            }
            if (frame % 150 == 0) {
                place(new ChaserCar(this));
            }
            if (frame % 70 == 0) {
                CoinPickup pickup = new CoinPickup((arcade.Game) this, frame % 140 == 0 ? 0 : 1);
                pickup.target = pickup.type == 0 ? (frame % 280 == 0 ? sprites.Sprites.oil : sprites.Sprites.missile) : sprites.Sprites.coin;
                pickup.itemName = pickup.type == 0 ? (frame % 280 == 0 ? "oil" : "missile") : "coin";
                place(pickup);
            }
        }
        for (Object o : new ArrayList(objects)) {
            ((GameObject) o).move();
        }
        hits(player);
        if (bonusCount > 0) {
            score += 50;
            bonusCount = 0;
        }
        if (isOver() && finalScore > highscore.getIntValue()) {
            highscore.setIntValue((int) finalScore);
        }
    }

    private void place(GameObject object) {
        object.spawn();
        if (object.canPlace()) {
            object.addToGame();
        }
    }

    /** A hazard or road block on the player's car sets it on fire; a missile blows up what it meets; oil throws a chasing car off. */
    private void hits(Player player) {
        for (Object o : new ArrayList(objects)) {
            GameObject object = (GameObject) o;
            if (player != null && !player.exploding && (object instanceof MovingHazard || object instanceof Obstacle)
                    && !object.exploding && GameObject.boundsOf(object).overlaps(GameObject.boundsOf(player))) {
                player.explode();
            }
            if (object instanceof Missile || object instanceof OilSlick) {
                for (Object t : new ArrayList(objects)) {
                    GameObject target = (GameObject) t;
                    boolean missileHit = object instanceof Missile && (target instanceof MovingHazard || target instanceof Obstacle || target instanceof ChaserCar);
                    boolean oilHit = object instanceof OilSlick && target instanceof ChaserCar;
                    if ((missileHit || oilHit) && !target.exploding && GameObject.boundsOf(object).overlaps(GameObject.boundsOf(target))) {
                        target.onHit();
                        if (missileHit) {
                            target.explode();
                            object.removeFromGame();
                            score += 20;
                        }
                    }
                }
            }
        }
    }

    /** Steers the player's car towards x (a fraction of the road's width). */
    public final void steer(double x) {
        Player player = player();
        if (player == null || player.exploding) {
            return;
        }
        double target = Math.max(0, Math.min(width - player.baseSize, x * width - player.baseSize / 2));
        player.pendingValue = target;
        player.velX = target < player.posX ? -0.02 : 0.02;
    }

    /** Uses the weapon picked up. */
    public final void fire() {
        if (heldItem != null && !isOver()) {
            pendingWeapon = heldItem;
            heldItem = null;
            new GameTask((engine.Game) this, 1).a();
        }
    }

    /** Switches the nitro on, while the game still has some. */
    public final void boost() {
        new GameTask((engine.Game) this, 0).a();
    }

    /** Every object takes the road's speed again. */
    public final void refresh() {
        for (Object o : new ArrayList(objects)) {
            ((GameObject) o).refresh();
        }
    }

    public final double getWidth() {
        return width;
    }

    public final double getBaseSpeedY() {
        return gameSpeed;
    }

    public final int getMaxHazards() {
        return maxLayer;
    }

    public final List getObjects() {
        return objects;
    }
}
