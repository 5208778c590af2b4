/*
 * A static holder: one AdInfo is built at class load, with the same arguments as
 * ClassicBundlePlusApp's except its texts, logo and 4 where that has 8.
 */
package bundleapps;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * The lite games collection: the first classic games.
 */
public abstract class ClassicBundleApp {
    public static final AdInfo info = new AdInfo("Games Collection Lite", null, "app.retro.gamescollectionl", null, true, true, "gamesCollectionLite",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_gamescollectionl_logo"), false, 4, false, null, null, 522);
}
