/*
 * Holds the Classic entry, which passes Cactus3DGame's packageName as an argument, so loading this
 * class first initializes Cactus3DGame.
 */
package game.catalog;

import app.game.ui.e0_2;

import ads.AdInfo;

import style.MainStyle;

public abstract class CactusClassicGame {

    public static final AdInfo info = new AdInfo("Cactus Run! Classic", null, "app.retro.cactusclassic", null, true, true, "gameCollection", false, true, false, MainStyle.INSTANCE.color, e0_2.s("ad_cactusclassic_logo"), false, 15, true,  Cactus3DGame.info.packageName, null, 860426);
}
