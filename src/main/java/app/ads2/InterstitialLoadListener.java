/*
 * Handles load results for AdsManager.loadInterstitial. Success stores the ad in
 * AdsManager.interstitialAd, which blocks further requests until it is cleared. Failure sets the
 * field to null so the next loadInterstitial call can try again.
 */
package app.ads2;

import adkit.LoadError;
import ads.AdManager;
import checks.Checks;
import game.DebugLog;
import interstitial.Interstitial;
import interstitial.LoadCallback;

import java.util.ArrayList;

public final class InterstitialLoadListener extends LoadCallback {
    @Override
    public final void onLoadFailed(LoadError error) {
        ArrayList logs = DebugLog.logs;
        Checks.checkParameter("failed to load interstitial ".concat(AdManager.interstitialId), "text");
        AdsManager.interstitialAd = null;
    }

    @Override
    public final void onLoaded(Object obj) {
        Interstitial ad = (Interstitial) obj;
        Checks.checkParameter(ad, "interstitialAd");
        ArrayList logs = DebugLog.logs;
        Checks.checkParameter("successfully loaded interstitial ".concat(AdManager.interstitialId), "text");
        AdsManager.interstitialAd = ad;
    }
}
