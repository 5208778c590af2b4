/*
 * Provides the 3D Cactus vs Dino entry; CactusClassicGame and CactusRunGame read its packageName,
 * so this class is initialized before their entries are built.
 */
package game.catalog;

import ads.AdInfo;

import style.MainStyle;

public abstract class Cactus3DGame {


    public static final AdInfo info = new AdInfo("Cactus vs Dino! 3D", "Cactus vs Dino! 3D", "app.retro.cactusgame.app.retro.cactusemoji", null, true, true, "emoji3d", false, false, false, MainStyle.INSTANCE.color, z5.m_2.C(new String[]{"ad_emoji3d_logo", "ad_emoji3d_screenshot1", "ad_emoji3d_screenshot2"}), false, 14, false, null, 426, 762632);
}
