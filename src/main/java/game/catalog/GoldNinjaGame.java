/*
 * Holds the Gold Ninja! entry as a single public static constant built during class
 * initialization.
 */
package game.catalog;

import app.game.ui.e0_2;

import ads.AdInfo;

import style.MainStyle;

public abstract class GoldNinjaGame {


    public static final AdInfo info = new AdInfo("Gold Ninja!", null, "app.retro.goldninjalite", null, true, true, "goldrunlite", false, true, false, MainStyle.INSTANCE.color, e0_2.s("ad_goldninja_logo"), false, 15, false, null, null, 1024266);
}
