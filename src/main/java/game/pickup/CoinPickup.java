/*
 * Item that falls straight down the arcade Game from one of four columns. On each move it checks
 * whether it overlaps a Player among the game's objects, and on contact it applies its effect by
 * type and removes itself. spawn places and sizes it, syncWithGame sets its velocity, and move
 * advances it and removes it once posY passes 1.0.
 */
package game.pickup;

import M5.j_2;
import M5.u_2;

import app.game3.GameObject;

import P5.d_2;

import app.hazard.Player;

import game.DebugLog;

import app.battle.AppUtils;

import app.ui.root.l_2;
import app.ui.root.m_2;

import arcade.Game;
import arcade.Graphic;

import assets.Sprites;

import java.util.ArrayList;
import java.util.Collection;

public final class CoinPickup extends GameObject {
    public final int type;
    public Graphic target;
    public String itemName;
    public double baseSpeed;
    public double speed;

    /**
     * The size is 0.17 of the game width, so a width of 800 gives 136. speed and baseSpeed both
     * hold it, and getSize and getBaseSize return them.
     */
    public CoinPickup(final Game game, final int type) {
        super(game, Sprites.coin, 16776190);
        this.type = type;
        j_2.e(game, "game");
        final double speed = game.width * 0.17;
        this.baseSpeed = speed;
        this.speed = speed;
    }

    /**
     * Every type returns the same target graphic.
     */
    @Override
    public final Graphic getGraphic() {
        switch (this.type) {
            default: {
                return this.target;
            }
            case 1: {
                return this.target;
            }
            case 0: {
                return this.target;
            }
        }
    }

    @Override
    public final double getSize() {
        return this.speed;
    }

    @Override
    public final double getBaseSize() {
        return this.baseSpeed;
    }

    @Override
    public final void move() {
        this.posX += this.velX;
        this.posY += this.velY;
        try {
            // Overlap is tested against the Player that l_2.J picks from the game's objects. Any
            // exception in the lookup or the test is logged, and the coin keeps moving.
            final Iterable objects = (Iterable) this.game.objects;
            final Collection players = new ArrayList();
            for (final Object element : objects) {
                if (element instanceof Player) {
                    players.add(element);
                }
            }
            final Player player = (Player) l_2.J(players);
            if (GameObject.boundsOf(this).e(GameObject.boundsOf(player))) {
                this.pickUp();
            }
        }
        catch (Exception e) {
            final ArrayList logs = DebugLog.logs;
            AppUtils.logException(e, "ERROR player not found ", "text");
        }
        // The coin leaves the game once posY passes 1.0.
        if (this.posY > 1.0) {
            this.removeFromGame();
        }
    }

    @Override
    public final void syncWithGame() {
        this.velX = 0.0;
        this.velY = this.game.fallSpeed;
    }

    @Override
    public final void spawn() {
        super.spawn();
        final ArrayList logs = DebugLog.logs;
        j_2.e("spawn " + u_2.a(this.getClass()).b() + " called", "text");
        final Game game = this.game;
        final double speed = game.width * 0.17;
        this.baseSpeed = speed;
        this.speed = speed;
        final Collection positions = (Collection) m_2.C(new Double[] { 0.1, 0.3, 0.5, 0.7 });
        final d_2 random = P5.e.h;
        // The column is one of 0.1, 0.3, 0.5 or 0.7 of the game width, as returned by l_2.R; 0.5
        // with a width of 800 gives 400.
        this.posX = ((Number) l_2.R(positions)).doubleValue() * game.width;
        // posY starts at minus the size, so with size 136 it begins at -136.
        this.posY = -this.speed;
        this.syncWithGame();
    }

    public final String getItemName() {
        switch (this.type) {
            default: {
                return this.itemName;
            }
            case 1: {
                return this.itemName;
            }
            case 0: {
                return this.itemName;
            }
        }
    }

    /**
     * The default branch, which type 0 also takes, sets heldItem and removes the coin only when
     * the game holds no item; otherwise the coin stays in play. Type 1 raises bonusCount to 1 only
     * from 0 and removes the coin either way.
     */
    public void pickUp() {
        final Game game = this.game;
        switch (this.type) {
            default: {
                final ArrayList logs = DebugLog.logs;
                j_2.e("picked up " + this.getItemName(), "text");
                if (game.heldItem == null) {
                    game.heldItem = this.getItemName();
                    this.removeFromGame();
                    break;
                }
                break;
            }
            case 1: {
                final ArrayList logs2 = DebugLog.logs;
                AppUtils.logString(new StringBuilder("picked up "), this.itemName, "text");
                final int bonusCount = game.bonusCount;
                if (bonusCount == 0) {
                    game.bonusCount = bonusCount + 1;
                }
                this.removeFromGame();
                break;
            }
        }
    }
}
