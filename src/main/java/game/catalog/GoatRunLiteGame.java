/*
 * Holds the Goat Run entry; it reads GoatRunPremiumGame's packageName, so that class is
 * initialized before this entry is built.
 */
package game.catalog;

import app.game.ui.e0_2;

import ads.AdInfo;

import style.MainStyle;

public abstract class GoatRunLiteGame {

    public static final AdInfo info = new AdInfo("Goat Run", null, "app.retro.goatlite", null, true, true, "goatFree", false, true, false, MainStyle.INSTANCE.color, e0_2.s("ad_goatfree_logo"), false, 15, false, GoatRunPremiumGame.info.packageName, null, 893194);


}
