/*
 * Holds the Cactus vs Dino Emoji World entry as a single static constant.
 */
package game.catalog;

import ads.AdInfo;

import style.MainStyle;

public abstract class CactusEmojiWorldGame {


    /**
     * The image list names one logo and five screenshots, and the first two arguments carry
     * identical text.
     */
    public static final AdInfo info = new AdInfo("Cactus vs Dino! Emoji World", "Cactus vs Dino! Emoji World", "app.retro.cactusgame.emoji", null, true, true, "emoji", true, false, false, MainStyle.INSTANCE.color, z5.m_2.C(new String[]{"ad_cactus_emoji_logo", "ad_cactus_emoji_screenshot1", "ad_cactus_emoji_screenshot2", "ad_cactus_emoji_screenshot3", "ad_cactus_emoji_screenshot4", "ad_cactus_emoji_screenshot5"}), false, 10, false, null, 999, 762632);
}
