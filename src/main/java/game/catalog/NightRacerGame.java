/*
 * Holds the Night Racer entry as a static constant, created once when the class is first
 * initialized.
 */
package game.catalog;

import app.game.ui.e0_2;

import ads.AdInfo;

import style.MainStyle;

public abstract class NightRacerGame {


    public static final AdInfo info =
            new AdInfo("Night Racer", null, "app.retro.carcrash", null, true, true,
                    "carcrash", false, true, false, MainStyle.INSTANCE.color, e0_2.s("ad_carcrash_logo"),
                    false, 15, true, null, null, 991498);


}
