/*
 * Defines the Allstars entry as one static constant; its image list reuses three resource names
 * from Cactus3DGame's entry alongside its own logo.
 */
package game.catalog;

import ads.AdInfo;

import style.MainStyle;

public abstract class CactusAllstarsGame {

    public static final AdInfo info = new AdInfo("Cactus vs Dino: Allstars", null, "app.retro.cactusallstars", null, true, true, "allstars", true, false, false, MainStyle.INSTANCE.color, z5.m_2.C(new String[]{"ad_cactusallstars_logo", "ad_emoji3d_screenshot1", "ad_emoji3d_screenshot2", "ad_emoji3d_logo"}), true, 0, false, null, 999, 770826);
}
