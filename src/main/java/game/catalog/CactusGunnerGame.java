/*
 * Holds the Cactus Gunner entry, created once during class initialization and shared through a
 * public static final reference.
 */
package game.catalog;

import app.game.ui.e0_2;

import ads.AdInfo;

import style.MainStyle;

public abstract class CactusGunnerGame {

    public static final AdInfo info =
            new AdInfo("Cactus Gunner", null, "app.retro.cactusgunner", null, true, true,
                    "cactusgunner", false, true, false, MainStyle.INSTANCE.color, e0_2.s("ad_cactusgunner_logo"),
                    true, 11, false, null, null, 1016074);
}
