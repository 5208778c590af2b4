/*
 * Holds the Dino vs Cactus Emoji World entry; its seventh argument repeats the "emoji" value that
 * CactusEmojiWorldGame also passes.
 */
package game.catalog;

import app.game.ui.e0_2;

import ads.AdInfo;

import style.MainStyle;

public abstract class DinoEmojiWorldGame {


    public static final AdInfo info = new AdInfo("Dino vs Cactus! Emoji World", "Emoji World", "app.retro.cactusemoji", null, true, true, "emoji", true, false, false, MainStyle.INSTANCE.color, e0_2.s("ad_emojicuter_logo"), false, 0, false, null, 999, 779016);
}
