/*
 * Runs one queued action against a Game, selected by the kind value fixed when the task is built.
 * Kind 1 consumes world.pendingWeapon: "oil" places an OilSlick at a Player found in
 * world.objects, "missile" spawns a Missile centred on such a player, and the field is then
 * cleared. Kind 0 refills world.combo from comboReward and spends one of comboTries. Kinds 2, 3
 * and any other value call world.refresh().
 */
package game.tasks;

import L5.a_2;

import M5.j_2;

import M5.u_2;

import engine.Game;

import items.Missile;

import items.OilSlick;

import sprites.Sprites;

import game.DebugLog;

import graphics.ColorValue;

import java.util.ArrayList;

import app.battle.AppUtils;

import y5.l_2;

import app.hazard.Player;

public final class GameTask implements a_2 {
    public final Game world;

    @Override
    public final Object a() {

        Game world = this.world;

        switch (this.kind) {

            case 1:
                String weapon = world.pendingWeapon;

                if (weapon == null) {
                    ArrayList logs = DebugLog.logs;
                    // A null weapon returns at once, which also keeps the string switch below from
                    // throwing NullPointerException on null.
                    return l_2.a;
                }

                switch (weapon) {
                    case "oil" -> {
                        // Any exception from the player lookup through spawn is logged, and the
                        // slick is then not spawned.
                        try {

                            Iterable options = (Iterable) world.objects;
                            ArrayList list = new ArrayList<>();
                            for (Object o : options) {
                                if (o instanceof Player) {
                                    list.add(o);
                                }
                            }

                            Player player1 = (Player) z5.l_2.J(list);

                            OilSlick fboy = new OilSlick(world, Sprites.oil, 16776190);
                            fboy.posY = -fboy.size;
                            fboy.posX = P5.e.i.c(fboy.world.velY);


                            fboy.baseSize = 0.1D;
                            fboy.size = 0.1D;
                            fboy.updateBounds();
                            // Places the slick one player size past the player's posY, at the same
                            // posX: posY 0.5 and size 0.1 give 0.6.
                            fboy.posY = player1.posY + player1.size;
                            fboy.posX = player1.posX;
                            fboy.spawn();


                        } catch (Exception e) {
                            ArrayList logs = DebugLog.logs;
                            AppUtils.logException(e, "ERROR deploying oil ", "text");
                        }


                    }
                    case "missile" -> {

                        // Built outside the try, so the missile still exists and is spawned even
                        // when the player lookup fails.
                        Missile pissile = new Missile(world, Sprites.missile, 16776190);

                        pissile.size = .1D;
                        pissile.baseSize = 0.045454545454545456D;
                        pissile.tint = ColorValue.missileTint;
                        pissile.updateBounds();

                        try {
                            Iterable options = (Iterable) pissile.world.objects;
                            ArrayList list = new ArrayList<>();
                            for (Object o : options) {
                                if (o instanceof Player) {
                                    list.add(o);
                                }
                            }

                            Player player1 = (Player) z5.l_2.J(list);
                            // Centres the missile over the player using baseSize as width: player
                            // posX 0.40 and baseSize 0.10 with missile baseSize about 0.0455 give
                            // 0.40 + 0.05 − 0.0227 ≈ 0.4273.
                            pissile.posX = player1.posX + player1.baseSize / (double) 2 - pissile.baseSize / (double) 2;
                            pissile.posY = player1.posY;
                        } catch (Exception e) {
                            ArrayList logs = DebugLog.logs;
                            j_2.e("ERROR at spawning " + u_2.a(Missile.class).b(), "text");
                        }
                        pissile.spawn();
                    }
                    default -> {
                    }
                }
                // Runs for every non-null value, unknown ones included, so each queued weapon is
                // handled once.
                world.pendingWeapon = null;

                break;

            case 3:

                world.refresh();
                break;

            case 2:
                world.refresh();
                break;

            case 0:

                // Combo is refilled only when tries remain and combo is exactly zero: combo 0,
                // comboReward 5, comboTries 2 becomes combo 5, tries 1.
                if (world.comboTries <= 0) {
                    ArrayList logs = DebugLog.logs;

                } else if (world.combo == (double) 0) {
                    world.combo = world.comboReward;
                    world.comboTries--;
                } else {
                    ArrayList logs = DebugLog.logs;
                }
                break;

            // Kinds other than 0 to 3 also refresh, since the constructor does not check the
            // value.
            default:
                world.refresh();

        }
        return l_2.a;
    }

    public GameTask(Game world, int kind) {
        this.kind = kind;
        this.world = world;
    }

    public final int kind;
}
