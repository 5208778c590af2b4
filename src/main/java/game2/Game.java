/*
 * Holds the state of one battle and the operations that build and change it. All entities live in
 * the entities field, which each method replaces with a new collection (from l_2.Q, l_2.P or a
 * filtered list) rather than editing it in place. initLevel lays out road tiles, the player and
 * five player troops; spawnTroops creates a spawner and Troop entities near it, drawn from
 * troopCount; breed places two gates and raises troopCount to the better of their outcomes.
 * gameOver halts movement and may post an event, and horizontal placement scales with aspectRatio
 * because coordinates are measured in canvas heights.
 */
package game2;

import M5.j_2;

import P5.e;

import d0.o_2;
import d0.s_2;

import entities.Gate;
import entities.Player;
import entities.PlayerTroop;
import entities.Road;
import entities.Spawner;
import entities.Troop;

import events.EventBus;

import messages.Message;

import progress.Progress;

import state.Globals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import app.ui.root.l_2;
import app.ui.root.m_2;
import app.ui.root.u_2;

public final class Game {
    public boolean running;
    public String message;
    /**
     * Canvas width over height; since positions are in canvas heights, the right edge sits at x
     * equal to this value.
     */
    public double aspectRatio;
    /**
     * Typed as Object and cast to Iterable or Collection where used; addPlayerTroop and gameOver
     * cast each element to Entity.
     */
    public Object entities;
    public int currentScore;
    public int shotsAvailable;
    public boolean replaying;
    public long startTime;
    public long lastTime;
    public int gameOverStage;
    /**
     * spawnTroops subtracts what it creates, breed overwrites it with the larger gate outcome, and
     * initLevel resets it to 5.
     */
    public int troopCount;
    /** How many levels the restart button has begun (ActionHandler advances it). */
    public int frame;

    /**
     * Works on Globals.game rather than an instance. The spawner is centred at a quarter of the
     * width, its x being aspectRatio * 0.25 minus half its 0.1 width, so aspect 0.5 gives 0.075.
     */
    public static void spawnTroops() {
        Game game = Globals.game;
        Spawner spawner = new Spawner();
        spawner.color = s_2.g;
        spawner.facing = 1.0;
        spawner.scaleX = 0.1;
        spawner.scaleY = 0.15;
        spawner.y = -0.15;
        spawner.x = spawner.game.aspectRatio * 0.25 - 0.1 / 2;
        spawner.update();
        game.entities = l_2.Q((Collection) game.entities, spawner);
        // max is troopCount clamped to 2..99, so troopCount 0 still gives 2 and 150 gives 99;
        // count comes from e.i.f(1, max).
        int max = Math.min(99, Math.max(2, game.troopCount));
        int count = e.i.f(1, max);
        // The spawner list is rebuilt on every pass; if entities holds no Spawner, no troop is
        // made, yet the full count is still subtracted below.
        for (int i = 1; i <= count; i++) {
            List<Object> spawners = new ArrayList<>();
            for (Object entity : (Iterable) game.entities) {
                if (entity instanceof Spawner) {
                    spawners.add(entity);
                }
            }
            if (spawners.isEmpty()) {
                continue;
            }
            // Each troop appears close to the first spawner in the entity list.
            Entity source = (Entity) spawners.get(0);
            Skin skin = Globals.troopSkin;
            Troop troop = new Troop(game, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, skin, 0L, 0L, 0.0,
                    false, 0, 260606);
            troop.skin = skin;
            troop.color = o_2.d(4281628918L);
            troop.y = 0.1;
            troop.x = 0.1;
            troop.scaleX = 0.06666666666666667;
            troop.scaleY = 0.09999999999999999;
            // update runs before the final placement, so whatever it sets for x and y is
            // overwritten by the spawner-relative position that follows.
            troop.update();
            double sourceX = source.x;
            troop.x = e.i.d(-0.1, 0.1) + sourceX;
            double sourceY = source.y;
            troop.y = e.i.d(-0.1, 0.1) + sourceY;
            game.entities = l_2.Q((Collection) game.entities, troop);
        }
        game.troopCount -= count;
    }

    /**
     * Requires at least one PlayerTroop in entities, since amount is divided by their count and
     * zero throws ArithmeticException. Example: amount 12 with 4 troops gives maxFactor 3 and
     * maxAddend 8.
     */
    public final void breed(int amount) {
        List<Object> playerTroops = new ArrayList<>();
        for (Object entity : (Iterable) entities) {
            if (entity instanceof PlayerTroop) {
                playerTroops.add(entity);
            }
        }
        int size = playerTroops.size();
        int maxFactor = Math.max(1, Math.min(5, amount / size));
        int maxAddend = Math.max(1, Math.min(50, amount - size));
        int current = this.troopCount;
        Gate first = new Gate(this);
        first.setup();
        P5.d_2 coin = e.h;
        int firstResult;
        // A gate multiplies only when coin.g() is false and maxFactor is at least 2; otherwise it
        // adds, so when maxFactor is 1 both gates add.
        if (!coin.g() && maxFactor >= 2) {
            first.operation = "multiply";
            first.value = e.i.f(1, maxFactor);
            firstResult = first.value * current;
        } else {
            first.operation = "add";
            first.value = e.i.f(0, maxAddend);
            firstResult = first.value + current;
        }
        Gate second = new Gate(this);
        second.setup();
        int secondResult;
        if (!coin.g() && maxFactor >= 2) {
            second.operation = "multiply";
            second.value = e.i.f(1, maxFactor);
            secondResult = current * second.value;
        } else {
            second.operation = "add";
            second.value = e.i.f(0, maxAddend);
            secondResult = current + second.value;
        }
        // Only the second gate is moved, to half the width; the first keeps the x that setup gave
        // it.
        second.x = aspectRatio * 0.5;
        // The larger outcome wins: with troopCount 5, a multiply-by-3 gate and an add-8 gate, 15
        // beats 13 and becomes the new count.
        this.troopCount = Math.max(firstResult, secondResult);
        entities = l_2.P((Collection) entities, (Iterable) m_2.C(new Gate[]{first, second}));
    }

    /**
     * Creates one PlayerTroop around the first Player in entities and does nothing when there is
     * none.
     */
    public final void addPlayerTroop() {
        List<Object> players = new ArrayList<>();
        for (Object entity : (Iterable) entities) {
            if (entity instanceof Player) {
                players.add(entity);
            }
        }
        if (players.isEmpty()) {
            return;
        }
        for (Entity entity : (Iterable<Entity>) entities) {
            if (entity instanceof Player) {
                PlayerTroop troop = new PlayerTroop(this, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, -1.0,
                        Globals.playerTroopSkin, 0L, 0L, 0.0, false, 0, 260606);
                troop.color = s_2.n;
                troop.y = 0.75;
                troop.x = 0.0;
                troop.scaleX = 0.06666666666666667;
                troop.scaleY = 0.09999999999999999;
                troop.velocityY = 0.0;
                double playerX = entity.x;
                troop.x = e.i.d(-0.1, 0.1) + playerX;
                double playerY = entity.y;
                troop.y = e.i.d(-0.1, 0.1) + playerY;
                // offsetX keeps the troop's horizontal distance from the player as placed here.
                troop.offsetX = troop.x - entity.x;
                j_2.e(new StringBuilder("player troop x y: ").append(troop.x).append(' ').append(troop.y).toString(),
                        "text");
                entities = l_2.Q((Collection) entities, troop);
                return;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Every entity stops, with both velocities zeroed, before running is cleared.
     */
    public final void gameOver(String message) {
        for (Entity entity : (Iterable<Entity>) entities) {
            entity.velocityX = 0.0;
            entity.velocityY = 0.0;
        }
        this.message = message;
        boolean triggered = false;
        running = false;
        if (EventBus.enabled) {
            // factor is Progress.state.count over 5, capped at 1.0 (count 3 gives 0.6); it is only
            // passed to j_2.e and does not decide whether the event fires.
            float factor = Math.min(1.0F, Progress.state.count / 5.0F);
            // Message(12) is posted only when EventBus.enabled and Math.random falls below 0.33,
            // about one call in three.
            if (Math.random() < 0.33) {
                triggered = true;
            }
            j_2.e("ctsi " + triggered, "text");
            j_2.e("factor " + factor, "text");
            if (triggered) {
                EventBus.post(new Message(12));
            }
        }
    }

    /**
     * entities is replaced by u_2.h first, so the previous level's entities are dropped before the
     * new ones go in.
     */
    public final void initLevel() {
        entities = u_2.h;
        troopCount = 5;
        shotsAvailable = 0;
        e.i.b();
        e.h.g();
        // Road tiles are stacked from just above the top edge down to the bottom, mirrored every other tile.
        double top = -(this.aspectRatio * 1.21 * 0.6);
        double flip = 1.0;
        while (top < 1.0) {
            Road road = new Road(this, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, Globals.roadSkin, 0L, 0L, 0.0,
                    false, 0, 260606);
            road.color = s_2.n;
            road.facing = 1.0;
            double width = road.game.aspectRatio;
            road.scaleX = width * 1.21;
            road.scaleY = road.scaleX * 0.6;
            // Tiles span 1.21 widths from 0.11 widths left of the edge, reaching 1.1 widths, so
            // they overhang both sides.
            road.x = width * -0.11;
            road.y = 0.0;
            road.update();
            road.y = top;
            // offsetY alternates between 1.0 and -1.0 and reaches the canvas transform as its
            // second factor in draw.
            road.offsetY = flip;
            entities = l_2.Q((Collection) entities, road);
            top = road.scaleY * 0.9 + top;
            flip = -1.0 * flip;
        }
        Entity player = new Player(this);
        player.scaleX = 0.1;
        player.scaleY = 0.15;
        player.color = s_2.i;
        player.y = 0.65;
        // Centred horizontally: half the width minus half the player's 0.1 width.
        player.x = player.game.aspectRatio * 0.5 - 0.1 / 2;
        player.velocityY = 0.0;
        entities = l_2.Q((Collection) entities, player);
        // Must follow the player being placed, because addPlayerTroop returns early when entities
        // has no Player.
        for (int i = 1; i <= 5; i++) {
            addPlayerTroop();
        }
    }

    /**
     * Builds a new list of the entries for which j_2.a(entity, m) is false and swaps it in, so a
     * loop still holding the old collection is not disturbed.
     */
    public final void removeEntity(Entity m) {
        List<Object> remaining = new ArrayList<>();
        for (Object entity : (Iterable) entities) {
            if (!j_2.a(entity, m)) {
                remaining.add(entity);
            }
        }
        entities = remaining;
    }

    // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
    public final void updateAspectRatio(long size) {
        // Example: a 400 by 800 canvas gives 0.5; a zero height makes the float quotient infinite
        // or NaN.
        aspectRatio = Float.intBitsToFloat((int) (size >> 32)) / Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** The size of the canvas the battle is drawn on (a touch gives it): the aspect ratio follows. */
    public final void setTouchPosition(long size) {
        updateAspectRatio(size);
    }

    /**
     * Like setTouchPosition, this only recomputes aspectRatio.
     */
    public final void setAspect(long size) {
        updateAspectRatio(size);
    }
}
