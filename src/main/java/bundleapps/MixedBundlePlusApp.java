/*
 * Holds one AdInfo built at class load; unlike the other bundles here it passes true as the eighth
 * argument and takes AccentStyle's colour instead of MainStyle's.
 */
package bundleapps;

import ads.AdInfo;

import style.AccentStyle;

import java.util.List;

/**
 * More classic games with Blitz Touch as a bonus, without ads.
 */
public abstract class MixedBundlePlusApp {
    public static final AdInfo info = new AdInfo("Games Collection Mix Premium", "Games Collection Mix", "app.retro.gamesmixpremium", null, true, true, "gamesMixPremium",
            true, false, false, AccentStyle.INSTANCE.color, List.of("ad_gamesmixpremium_logo"), false, 8, false, null, null, 520);
}
