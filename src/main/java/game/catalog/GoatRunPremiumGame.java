/*
 * Holds the Goat Run! Premium entry with a logo and three screenshots; GoatRunLiteGame passes this
 * entry's packageName into its own constructor call.
 */
package game.catalog;

import ads.AdInfo;

import style.AccentStyle;

public abstract class GoatRunPremiumGame {

    public static final AdInfo info = new AdInfo("Goat Run! Premium", "Goat Run", "app.retro.goatrun", null, true, true, "goatPremium", true, false, false, AccentStyle.INSTANCE.color, z5.m_2.C(new String[]{"ad_goatrun_logo", "ad_goatrun_screenshot1", "ad_goatrun_screenshot2", "ad_goatrun_screenshot3"}), false, 11, false, null, null, 1024264);
}
