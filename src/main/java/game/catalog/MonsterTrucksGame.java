/*
 * Holds the Monster Trucks: Car Smash Race entry; the second argument is a shorter text than the
 * first.
 */
package game.catalog;

import app.game.ui.e0_2;

import ads.AdInfo;

import style.MainStyle;

public abstract class MonsterTrucksGame {

    public static final AdInfo info = new AdInfo("Monster Trucks: Car Smash Race", "Monster Truck Smash", "app.retro.monstersmash", null, true, true, "carsmash", false, true, false, MainStyle.INSTANCE.color, e0_2.s("ad_monstersmash_logo"), true, 15, false, null, null, 1016072);
}
