/*
 * Holds one AdInfo built at class load; like MixedBundlePlusApp it names a second title and ends
 * in 520, with 6 where the lite bundles pass 4.
 */
package bundleapps;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * The Cactus vs Dino series in one app: the first games of the series group.
 */
public abstract class SeriesBundleApp {
    public static final AdInfo info = new AdInfo("Cactus vs Dino: The Series", "Cactus vs Dino", "app.retro.cactusseries", null, true, true, "cactusSeries",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_cactusseries_logo"), false, 6, false, null, null, 520);
}
