/*
 * One AdInfo, built when the class initialises, describes this bundle; its logo list comes from
 * List.of, so it cannot be changed and holds no nulls.
 */
package duoapps;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * Two games for two players: tic-tac-toe and Blitz Touch.
 */
public abstract class DuoBundleApp {
    public static final AdInfo info = new AdInfo("Duo Games", null, "app.retro.duogames", null, true, true, "duoGames",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_duogames_logo"), false, 2, false, null, null, 522);
}
