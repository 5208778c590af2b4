/*
 * A subclass of AdsManager with one shared instance, created when the class loads.
 */
package interstitial;

import app.ads2.AdsManager;

/**
 * The interstitial manager under the name the activities and the ad scaffold use: the same static
 * interstitial, loading and release as {@link AdsManager}.
 */
public final class InterstitialManager extends AdsManager {
    public static final InterstitialManager INSTANCE = new InterstitialManager();
}
