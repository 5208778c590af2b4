// Stands in for the Google Mobile Ads SDK's InterstitialAd.load: a request for an ad unit answers on the main
// thread through the app's load callback, with an ad, or with "invalid request" when the ad unit id is empty.
package interstitial;

import adkit.AdRequestData;
import adkit.LoadError;
import adsapi.InterstitialAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class Interstitial extends InterstitialAd {
    public Interstitial(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequestData request, LoadCallback callback) {
        // Context and request go unused, and a non-empty id always loads, while the SDK fetches an
        // ad and can fail.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onLoadFailed(new LoadError(LoadError.INVALID_REQUEST, "Invalid request: missing ad unit id."));
            } else {
                callback.onLoaded(new Interstitial(adUnitId));
            }
        });
    }
}
