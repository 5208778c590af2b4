/*
 * Keeps the Bird Hunt entry as a static constant; the abstract holder class cannot itself be
 * instantiated directly.
 */
package game.catalog;

import app.game.ui.e0_2;

import ads.AdInfo;

import style.AccentStyle;

public abstract class BirdHuntGame {

    public static final AdInfo info = new AdInfo("Bird Hunt", null, "app.retro.birdhunt", null, true,
            true, "birdHunt", false, true, false, AccentStyle.INSTANCE.color, e0_2.s("ad_birdhunt_logo"),
            true, 13, false, null, null, 1016074);


}
