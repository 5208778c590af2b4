package game.catalog;

import app.game.ui.e0_2;

import ads.AdInfo;

import style.MainStyle;

/**
 * Catalog entry for the free Cactus Run.
 */
public abstract class CactusRunGame {


    /**
     * Points to Cactus3DGame's packageName, so Cactus3DGame.info must be built first.
     */
    public static final AdInfo info = new AdInfo("Cactus Run!", null, "app.retro.cactusgame", null, true, true, "cactusFree", false, true, true, MainStyle.INSTANCE.color, e0_2.s("ad_cactusgame_logo"), false, 16, true, Cactus3DGame.info.packageName, null, 860426);

    static {
        // It sells infinite lives in the shop, and its premium version is Cactus Run! Premium.
        info.hasShop = true;
        info.premiumLink = CactusPremiumGame.info.packageName;
    }


}
