/*
 * Holds three fixed ElementConfig presets, all tied to MonsterTruckJumpGame.info. Nothing in this
 * class registers them.
 */
package app.vehicle;

import app.content2.ElementConfig;
import game.catalog.MonsterTruckJumpGame;

public abstract class MonsterTruckPresets {
    public static final ElementConfig monsterTruck = new ElementConfig(
            2131165771,
            2131165772,
            0.2, 0.3, false, false, -1.0f, "monster truck", null, 0.0, 0.0, 0.0, false, MonsterTruckJumpGame.info, null, 0.0, null, 1998240
    );

    /**
     * The wide and narrow presets share ids and every other argument except the two leading sizes:
     * 0.105 and 0.225 against 0.091 and 0.195.
     */
    public static final ElementConfig monsterTruckWide = new ElementConfig(
            2131165676,
            2131165676,
            0.10500000000000001, 0.22499999999999998, false, false, 1.0f, "car", null, 0.0, 0.0, 0.0, true, MonsterTruckJumpGame.info, null, 0.0, null, 1998208
    );

    public static final ElementConfig monsterTruckNarrow = new ElementConfig(
            2131165676,
            2131165676,
            0.09100000000000001, 0.195, false, false, 1.0f, "car", null, 0.0, 0.0, 0.0, true, MonsterTruckJumpGame.info, null, 0.0, null, 1998208
    );
}
