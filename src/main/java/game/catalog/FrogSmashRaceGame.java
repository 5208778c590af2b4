/*
 * Holds the Frog Smash Race entry; final fixes only the reference, and some AdInfo fields stay
 * writable, as CactusRunGame shows.
 */
package game.catalog;

import app.game.ui.e0_2;

import ads.AdInfo;

import style.MainStyle;

public abstract class FrogSmashRaceGame {


    public static final AdInfo info =
            new AdInfo("Frog Smash Race", "Frog Smash", "app.retro.frogsmash", null, true, true,
                    "frogSmash", false, true, false, MainStyle.INSTANCE.color, e0_2.s("ad_frogsmash_logo"), true,
                    16, false, null, null, 1016072);


}
