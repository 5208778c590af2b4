/*
 * Holds one AdInfo built at class load; apart from texts and logo its arguments equal
 * ClassicBundleApp's, including 4 and 522.
 */
package bundleapps;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * The classic games with Blitz Touch as a bonus.
 */
public abstract class MixedBundleApp {
    public static final AdInfo info = new AdInfo("Games Collection Mix", null, "app.retro.gamesmix", null, true, true, "gamesMix",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_gamesmix_logo"), false, 4, false, null, null, 522);
}
