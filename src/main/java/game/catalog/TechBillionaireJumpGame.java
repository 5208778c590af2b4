/*
 * Holds the Tech Billionaire Jump entry as a static constant evaluated once, on first access to
 * this class.
 */
package game.catalog;

import app.game.ui.e0_2;

import ads.AdInfo;

import style.MainStyle;

public abstract class TechBillionaireJumpGame {


    public static final AdInfo info = new AdInfo("Tech Billionaire Jump", null, "app.retro.techbillionaire", null, true, true, "tbjVariant", false, false, false, MainStyle.INSTANCE.color, e0_2.s("ad_tbj_logo"), false, 14, false, null, null, 467210);
}
