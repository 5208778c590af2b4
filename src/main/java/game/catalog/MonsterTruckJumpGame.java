/*
 * Holds the Monster Truck Jump entry; each catalog class like this is abstract and carries only
 * its static info field.
 */
package game.catalog;

import app.game.ui.e0_2;

import ads.AdInfo;

import style.MainStyle;

public abstract class MonsterTruckJumpGame {

    public static final AdInfo info =
            new AdInfo("Monster Truck Jump", null, "app.retro.truckjump", null, true, true,
                    "truckjump", false, true, false, MainStyle.INSTANCE.color, e0_2.s("ad_truckjump_logo"), true,
                    16, false, null, null, 1016074);


}
