/*
 * Holds the Cactus Run! Premium entry under two field names that point to one object, so changes
 * to its fields show through either name.
 */
package game.catalog;

import ads.AdInfo;

import style.AccentStyle;

public abstract class CactusPremiumGame {


    /**
     * CactusRunGame reads this packageName in its static block, which initializes this class
     * first.
     */
    public static final AdInfo info = new AdInfo("Cactus Run! Premium", null, "app.retro.cactuspremium", null, true, true, "cactusPremium", true, false, false, AccentStyle.INSTANCE.color, z5.m_2.C(new String[]{"ad_cactuspremium_logo", "color_screenshot_wear_1", "color_screenshot_wear_2", "color_screenshot_wear_3", "color_screenshot_wear_4"}), false, 10, false, null, null, 1024778);


    /** The same entry under the name that ElementConfig reads. */
    public static final AdInfo CACTUS_PREMIUM = info;
}
