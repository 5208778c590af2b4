/*
 * Holds the Evil Goat Run! Premium entry, built once as a static constant when the class is first
 * used.
 */
package game.catalog;

import app.game.ui.e0_2;

import ads.AdInfo;

import style.MainStyle;

public abstract class EvilGoatRunPremiumGame {


    public static final AdInfo info = new AdInfo("Evil Goat Run! Premium", "Evil Goat Run", "app.retro.goatjump", null, true, true, "goatEvilPremium", true, false, false, MainStyle.INSTANCE.color, e0_2.s("ad_goatevil_logo"), false, 0, false, null, 999, 779016);
}
