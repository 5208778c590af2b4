/*
 * Holds one AdInfo built at class load; its arguments follow SeriesBundleApp's pattern with a
 * second title and 520, but pass 1 where that passes 6.
 */
package bundleapps;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * The mini games collection: the whole shuffle group.
 */
public abstract class ShuffleBundleApp {
    public static final AdInfo info = new AdInfo("Mini Games Collection", "Mini Games", "app.retro.minigames", null, true, true, "minigames",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_minigames_logo"), false, 1, false, null, null, 520);
}
