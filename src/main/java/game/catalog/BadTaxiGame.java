/*
 * Holds one static AdInfo entry for the Bad Taxi game, built once when the class is first
 * initialized.
 */
package game.catalog;

import ads.AdInfo;

import style.MainStyle;

public abstract class BadTaxiGame {

    public static final AdInfo info = new AdInfo("Bad Taxi - Evade the passengers", null, "app.retro.taxievade", null, true, true, "taxievade", false, true, false, MainStyle.INSTANCE.color, z5.m_2.C(new String[]{"ad_taxievade_logo", "ad_taxievade_screenshot1"}), true, 16, false, null, null, 1016074);
}
