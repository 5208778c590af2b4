/*
 * A static holder for one AdInfo built at class load; it matches ClassicBundleApp's arguments
 * except for texts, logo and 8 where that has 4.
 */
package bundleapps;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * The games collection: more of the classic games.
 */
public abstract class ClassicBundlePlusApp {
    public static final AdInfo info = new AdInfo("Games Collection", null, "app.retro.gamescollection", null, true, true, "gamesCollection",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_gamescollection_logo"), false, 8, false, null, null, 522);
}
